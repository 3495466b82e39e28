// Stand-in for Sentry's the no-op logger (d) under the made-up name io.sentry.u0_2.
package io.sentry;

public final class u0_2 {
    public static final u0_2 d = new u0_2();

    private u0_2() {}
}
