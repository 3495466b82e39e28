// Stands in for Sentry's hub under a made-up name: m(callback) = configureScope, n(error, hint) = captureException (to android.util.Log).
// It keeps one scope in memory and sends nothing.
package io.sentry;

public final class H_2 {
    /** The options the start stand-in built; null until it has run. */
    public volatile SentryOptions options;
    private final O scope = new O();

    H_2() {
    }

    /** Runs the callback on the scope at once, under the scope's lock. */
    public void m(O0_2 callback) {
        synchronized (scope) {
            callback.e(scope);
        }
    }

    public void n(Throwable error, u_2 hint) {
        android.util.Log.w("Sentry", "captured", error);
    }
}
