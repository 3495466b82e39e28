/*
 * Base of EmptyState, ErrorState, IdleState and LoadingState; because the no-argument constructor
 * is private, these call the marker constructor with null.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UiState {
    public static final int $stable = 0;

    public UiState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private UiState() {
    }
}
