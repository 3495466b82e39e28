// Stand-in for Sentry's a transaction/span context (types only) under the made-up name io.sentry.a1_2.
package io.sentry;

public interface a1_2 {
}
