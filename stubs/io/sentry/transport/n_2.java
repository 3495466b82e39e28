// Stand-in for Sentry's the transport's current-date provider (types only) under the made-up name io.sentry.transport.n_2.
package io.sentry.transport;

public class n_2 {
}
