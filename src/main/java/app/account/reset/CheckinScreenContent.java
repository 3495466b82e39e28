/*
 * An adapter that keeps the CheckinContent signature and forwards every argument, in the same
 * order, to SearchTask.ModeSelector.
 */
package app.account.reset;

/**
 * The profile's mode selector under the name its restart (app/checkin6/CheckinComposable kind 0) calls: SearchTask.ModeSelector,
 * the composable that builds that restart (no file declares this name).
 */
public final class CheckinScreenContent {
    private CheckinScreenContent() {}

    public static void CheckinContent(app.checkin3.CheckinMode mode, boolean isOwnProfile, Object modifier, kotlin.jvm.functions.Function2 item,
            kotlin.jvm.functions.Function0 onModeSelected, app.loading.ScreenActionHandler profileModeSelector,
            androidx.compose.runtime.Composer composer, int changed) {
        // The mode, modifier, item, click handler and composer are cast to ModeSelector's types. A
        // mode that is not a CheckinState throws ClassCastException.
        SearchTask.ModeSelector((app.checkin3.CheckinState) mode, isOwnProfile, (f0.p_2) modifier, (Y6.n_2) item, (Y6.a_2) onModeSelected,
                profileModeSelector, (T.n_2) composer, changed);
    }
}
