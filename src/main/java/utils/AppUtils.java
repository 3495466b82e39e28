/*
 * Forwards two screen calls to app.ui3.AppUtils under other names, casting the composer to the
 * type that class expects and passing the changed flags unchanged.
 */
package utils;

/**
 * The concierge and leaf ranking screens as the route composables name them (app/navigation/ComposableRoute cases 13, 25):
 * the first commit's app.ui3.AppUtils.CheckinScreen and FeedScreen, one class with this.
 */
public final class AppUtils {
    private AppUtils() {}

    public static void ShowCheckinTask(app.ui.checkin.ConciergeViewModel viewModel, io.sentry.instrumentation.file.c_2 settingsSync, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.AppUtils.CheckinScreen(viewModel, settingsSync, (T.n_2) composer, changed);
    }

    public static void ShowSettingsContent(app.brand2.BrandViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // A null modifier is replaced by f0.m_2.b before the call; any other value is cast.
        app.ui3.AppUtils.FeedScreen(viewModel, modifier != null ? (f0.p_2) modifier : f0.m_2.b, (T.n_2) composer, changed);
    }
}
