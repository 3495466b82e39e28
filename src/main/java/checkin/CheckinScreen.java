package checkin;

import android.util.Log;

/** Helpers the check-in screens and callbacks share. */
public final class CheckinScreen {
    private CheckinScreen() {
    }

    /** Logs a warning with its stack trace. */
    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
