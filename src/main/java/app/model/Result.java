/*
 * Abstract base for results; ResultSuccess reaches the protected constructor by passing null to
 * the one that takes a marker.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Result {
    public static final int $stable = 0;

    public Result(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    protected Result() {
    }
}
