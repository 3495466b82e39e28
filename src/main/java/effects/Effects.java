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
        if (token != null) {
            PushTokenRegistrar.register(token);
        }
    }

    /** Collects the app's event flow while the root screen is composed (app.main.ScreenContent); ScreenContent2 shows the events. */
    public static void CollectEvents(events.AppEventFlow flow, androidx.compose.runtime.Composer composer, int changed) {
        T.s_2.e(composer, (kotlin.jvm.functions.Function2) (scope, cont) -> flow.collect((value, c) -> kotlin.Unit.INSTANCE, (kotlin.coroutines.Continuation) cont), flow);
    }
}
