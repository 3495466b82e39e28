// Stands in for Sentry's SentryStackTrace under a made-up name: the frames, f = snapshot.
package io.sentry.protocol;

import java.util.List;

public final class y_2 {
    public final List frames;
    public Boolean f;

    public y_2(List frames) { this.frames = frames; }
}
