/*
 * Holds no state or behavior, only a private constructor and one that forwards to it.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Defaults {
    public Defaults(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private Defaults() {
    }
}
