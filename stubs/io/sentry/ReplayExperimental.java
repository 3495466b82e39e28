// Stands in for SentryOptions' experimental options (getExperimental()): a holds the session-replay options.
package io.sentry;

public final class ReplayExperimental {
    public final ReplayOptions a = new ReplayOptions();

    /** Session-replay masking options: c masks all text, d masks all images, e the view class names masked. */
    public static final class ReplayOptions {
        public boolean c = true;
        public boolean d = true;
        public final java.util.Set<String> e = new java.util.HashSet<>();
    }
}
