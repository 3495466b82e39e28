// Stands in for Sentry's static entry point (Sentry) under a made-up name: b() = the current hub.
package io.sentry;

public final class V0_2 {
    private static final H_2 hub = new H_2();

    private V0_2() {
    }

    public static H_2 b() {
        return hub;
    }
}
