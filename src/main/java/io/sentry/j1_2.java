/*
 * An immutable holder of the four constructor values, with api kept as a second field for f.
 */
package io.sentry;

/**
 * Merged under one name, chosen by kind: 13 the concierge repository, 14 the notification
 * repository, each over its API (f), reporting session events to the session scope (e).
 */
public final class j1_2 {
    public final int kind;
    public final Object e;
    public final Object f;
    public final boolean g;
    /** The API (f) under the name the flows use. */
    public final Object api;

    public j1_2(int kind, Object e, Object f, boolean g) {
        this.kind = kind;
        this.e = e;
        this.f = f;
        this.g = g;
        // api is assigned from the f argument, not from a separate parameter, so api and f always
        // refer to the same object for one instance.
        this.api = f;
    }
}
