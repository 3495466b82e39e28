// Stand-in for Sentry's Mechanism under the made-up name io.sentry.protocol.j (types only).
package io.sentry.protocol;

public class j {
}
