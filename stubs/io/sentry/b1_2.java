// Stand-in for Sentry's the holder of a span context (C) under the made-up name io.sentry.b1_2.
package io.sentry;

public interface b1_2 {
    a1_2 C();
}
