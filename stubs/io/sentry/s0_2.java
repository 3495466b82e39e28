// Stand-in for Sentry's a kind-made helper (kind 9/10: the platform's stack-trace factory choice) under the made-up name io.sentry.s0_2.
package io.sentry;

public class s0_2 {
    public final int kind;

    public s0_2(int kind) {
        this.kind = kind;
    }
}
