/*
 * registerPushToken reads the registrar's token and hands it back to register when there is one.
 * CollectEvents passes the flow, composer and changed flags through to appEventHandler, casting
 * the composer on the way.
 */
package effects;

import messaging.PushTokenRegistrar;

/** The app's effects on a session change. */
public final class Effects {
    private Effects() {}

    /**
     * Registers the latest push token again for the new session (the login handler calls it). The registrar sends it
     * nowhere yet (no API endpoint takes a token), so it keeps the token it has.
     */
    public static void registerPushToken() {
        String token = PushTokenRegistrar.getToken();
        // Without a token there is nothing to register, so a null skips the call.
        if (token != null) {
            PushTokenRegistrar.register(token);
        }
    }

    /** The root's app event handler (app.main.ScreenContent composes it): app.ui.common2.AppEventHandler.appEventHandler. */
    public static void CollectEvents(events.AppEventFlow flow, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common2.AppEventHandler.appEventHandler(flow, (T.Composer) composer, changed);
    }
}
