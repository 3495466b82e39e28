// Stands in for Sentry's Android start-time tracker under a made-up name: d = app start time (0 = not taken), e = taken from a session.
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class J_2 {
    public final AtomicLong d = new AtomicLong();
    public final AtomicBoolean e = new AtomicBoolean();
}
