// Stands in for Sentry's Hint under a made-up name: the served io.sentry.Hint it carries.
package io.sentry;

public final class u_2 {
    public final Hint hint = new Hint();
}
