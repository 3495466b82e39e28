// Stands in for Sentry's replay capture strategy under a made-up name: j = the current replay id, i = the id the scope holds.
package io.sentry.android.replay.capture;

import io.sentry.protocol.t_2;
import java.util.concurrent.atomic.AtomicReference;

public abstract class e_2 {
    public final AtomicReference<t_2> j = new AtomicReference<>();
    public final AtomicReference<Object> i = new AtomicReference<>();
}
