// Stands in for Sentry's start-up timing (AppStartMetrics) under made-up names: b() = the instance, d = the span of Application.onCreate.
package io.sentry.android.core.performance;

public final class c_2 {
    private static final c_2 instance = new c_2();

    /** Application.onCreate. */
    public final Span d = new Span();

    private c_2() {
    }

    public static c_2 b() {
        return instance;
    }

    /** A span of uptime (SystemClock.uptimeMillis): f = start, g = stop, 0 while unset; d = description. */
    public static final class Span {
        public volatile long f;
        public volatile long g;
        public volatile String d;

        /** setStartedAt(uptimeMs). */
        public void d(long uptimeMs) {
            // Only the uptime start is set, whereas TimeSpan.setStartedAt also derives the
            // matching wall-clock start.
            f = uptimeMs;
        }

        /** Started and not yet stopped. */
        public boolean a() {
            return f != 0L && g == 0L;
        }
    }
}
