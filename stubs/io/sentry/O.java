// Stands in for Sentry's scope under a made-up name; nothing the build holds calls a member of it yet.
package io.sentry;

public final class O {
}
