// Stand-in for Android's Log.e (with a throwable) under the made-up name app.support.CheckinScreen.logError.
package app.support;

public final class CheckinScreen {
    private CheckinScreen() {}

    public static void logError(String tag, String message, Throwable error) { android.util.Log.e(tag, message, error); }
}
