// Stands in for Sentry's session replay strategy under a made-up name.
package io.sentry.android.replay.capture;

public final class n_2 extends e_2 {
}
