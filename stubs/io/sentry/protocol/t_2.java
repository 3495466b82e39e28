// Stands in for Sentry's SentryId (protocol) under a made-up name.
package io.sentry.protocol;

public final class t_2 {
    public final String id;

    public t_2(String id) {
        this.id = id;
    }
}
