/*
 * Static entry points used by the feed and profile screens, plus one map helper. TimelineTab
 * forwards its arguments, show and ApplyDefaults emit nodes through the composer they are handed,
 * and lazyMap builds a map with a default. None of them keeps state, and the composables work only
 * inside composition.
 */
package alpha;

/**
 * What app/feed/TimelineTabContent (a restart lambda) and TimelineController name under alpha.AlphaUtils; no file declares them. So far
 * only TimelineTab, the timeline's tab row (tabs.TimelineTabHolder.TimelineTab).
 */
public final class AlphaUtils {
    private AlphaUtils() {}

    /** A map whose absent keys read as the function's value for them (Kotlin's withDefault: TimelineController's check-in actions). */
    public static java.util.Map lazyMap(kotlin.jvm.functions.Function1 defaultValue) {
        // Kotlin consults the default only through getValue: a plain get on an absent key still
        // returns null, and the computed value is never stored, so the function runs again on each
        // such read.
        return kotlin.collections.MapsKt.withDefaultMutable(new java.util.LinkedHashMap(), defaultValue);
    }

    public static void TimelineTab(int selectedIndex, app.checkin10.CheckinTab currentTab, Object modifier, kotlin.jvm.functions.Function1 onTabSelected,
            androidx.compose.runtime.Composer composer, int changed) {
        // Every argument is passed through unchanged and in the same order.
        tabs.TimelineTabHolder.TimelineTab(selectedIndex, currentTab, modifier, onTabSelected, composer, changed);
    }

    /** show: a user's profile header (app/checkin/ui/ComposableContent kind 0): the user's name. */
    public static void show(app.model.User user, app.model.UserDetail detail, Object firstTask, Object secondTask, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Only the user's name reaches the node, so user must be non-null.
        androidx.compose.ui.node.Ui.leaf(composer, "UserProfile", modifier, user.getName());
    }

    /**
     * The root screen's step inside its locals, before the scaffold (app.main.ScreenContent calls it): the update sheet
     * for the app config's Android client versions (app.ui.compose.UiComponents.showAppUpdateDialog), once the config is read.
     */
    public static void ApplyDefaults(int changed, androidx.compose.runtime.Composer composer) {
        // consume reads the value of LocalAppConfig in the current composition and casts it to
        // AppConfig.
        app.model.AppConfig config = (app.model.AppConfig) composer.consume(app.main.TextStyles.LocalAppConfig);
        // No dialog appears while the config or its client versions are null, for example before
        // the config has been read; the Android entry is passed on as it is.
        if (config != null && config.getClientVersions() != null) {
            app.ui.compose.UiComponents.showAppUpdateDialog(config.getClientVersions().getAndroid(), (T.Composer) composer, 0);
        }
    }
}
