// Stands in for Sentry's User (protocol) under a made-up name: e = the user id.
package io.sentry.protocol;

public final class E_2 {
    public String e;
}
