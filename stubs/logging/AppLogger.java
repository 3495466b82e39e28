// Stand-in for Timber's Forest under the made-up name logging.AppLogger (what Timber.a is): debug = d, info = i.
package logging;

public interface AppLogger {
    void debug(String message);
    void info(String message);

    /** Timber's d under its made-up name (Timber.a.a). */
    default void a(String message) { debug(message); }

    /** Timber's e(throwable, message) under the name the image resize logs with (Timber.e). */
    default void error(String message, Throwable error) { timber.log.Timber.e(error); timber.log.Timber.e(message); }

    /** Timber's d under the name app/signin/apple/AppleSignInWebViewClient logs with (log). */
    default void log(String message) { debug(message); }
}
