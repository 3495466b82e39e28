// Stands in for Sentry's ILogger under a made-up name: u(level, message, throwable), i(level, message, args), s(level, throwable, message, args), n = isEnabled.
package io.sentry;

public interface I_2 {
    boolean n(l1_2 level);
    void u(l1_2 level, String message, Throwable throwable);
    void i(l1_2 level, String message, Object... args);
    void s(l1_2 level, Throwable throwable, String message, Object... args);
}
