package alpha;

/**
 * Composables as app/feed/TimelineTabContent (a restart lambda) names them under alpha.AlphaUtils; no file declares them. So far
 * only TimelineTab, the timeline's tab row (tabs.TimelineTabHolder.TimelineTab).
 */
public final class AlphaUtils {
    private AlphaUtils() {}

    public static void TimelineTab(int selectedIndex, app.checkin10.CheckinTab currentTab, Object modifier, kotlin.jvm.functions.Function1 onTabSelected,
            androidx.compose.runtime.Composer composer, int changed) {
        tabs.TimelineTabHolder.TimelineTab(selectedIndex, currentTab, modifier, onTabSelected, composer, changed);
    }
}
