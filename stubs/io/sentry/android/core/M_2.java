// Stands in for Sentry's Android logger (AndroidLogger) under a made-up name: Sentry's ILogger written to android.util.Log under the tag "Sentry".
package io.sentry.android.core;

import android.util.Log;

import io.sentry.ILogger;
import io.sentry.SentryLevel;

public final class M_2 implements ILogger {
    private static final String TAG = "Sentry";

    @Override
    public void log(SentryLevel level, String message, Object... args) {
        Log.println(priority(level), TAG, args == null || args.length == 0 ? message : String.format(message, args));
    }

    @Override
    public void log(SentryLevel level, String message, Throwable throwable) {
        Log.println(priority(level), TAG, message + "\n" + Log.getStackTraceString(throwable));
    }

    @Override
    public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
        log(level, String.format(message, args), throwable);
    }

    @Override
    public boolean isEnabled(SentryLevel level) {
        return true;
    }

    private static int priority(SentryLevel level) {
        switch (level) {
            case DEBUG:
                return Log.DEBUG;
            case INFO:
                return Log.INFO;
            case WARNING:
                return Log.WARN;
            // Any other level, FATAL included, is logged at ERROR in this stub, whereas Sentry's
            // AndroidLogger logs FATAL at Log.ASSERT.
            default:
                return Log.ERROR;
        }
    }
}
