// Stands in for Timber (served as an AAR, but called here by made-up members): Timber.a is the Forest, a(message) = d (also as the static Timber.a(message)), e(message) = i, c(error) = e(error); the static i and e are Timber's own (info, error). Messages go to android.util.Log under the tag "Timber".
package timber.log;

import android.util.Log;

/**
 * Timber itself logs only through planted trees, so it writes nothing when none is planted; this
 * stub writes every message.
 */
public final class Timber {
    private static final String TAG = "Timber";

    public static final Forest a = new Forest();

    private Timber() {
    }

    public static void a(String message) {
        a.a(message);
    }

    /** Timber.d, Timber.i and Timber.e by their own names: debug, info and error. */
    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static final class Forest implements nb.a_2, logging.AppLogger {
        private Forest() {
        }

        public void a(String message) {
            Log.d(TAG, message);
        }

        public void e(String message) {
            Log.i(TAG, message);
        }

        public void c(Throwable error) {
            // An error without a message logs the text null; Timber uses the stack trace.
            Log.e(TAG, String.valueOf(error.getMessage()), error);
        }

        @Override
        public void debug(String message) {
            a(message);
        }

        @Override
        public void info(String message) {
            e(message);
        }

        /** Timber.d(message) by its own name. */
        public void d(String message) {
            Log.d(TAG, message);
        }

        /** Timber.i(message) by its own name. */
        public void i(String message) {
            Log.i(TAG, message);
        }

        /** Timber.e(message) under the made-up member b: logs the message as an error. */
        public void b(String message) {
            Log.e(TAG, message);
        }

        /** Timber.e(Throwable) by its own name on the Forest: logs the error. */
        public void e(Throwable error) {
            c(error);
        }
    }

    /** Timber's companion under its own name (Timber.Forest): the same as a. */
    public static final Forest Forest = a;

    /** Timber.e(Throwable) by its own name: logs the error. */
    public static void e(Throwable error) {
        a.c(error);
    }
}
