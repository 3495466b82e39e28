/*
 * Immutable holder for a single non-null venue detail task. Equality, hash code and string form
 * all come from that one field, so two states are equal exactly when their tasks are equal.
 */
package app.checkin.ui3;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util.AppUiUtilsKt;

public final class VenueUiState {
    public final AppUiUtilsKt venueDetailTask;

    public VenueUiState(AppUiUtilsKt venueDetailTask) {
        // Rejects null at construction. hashCode relies on this, because it calls the task's
        // hashCode without a null check.
        Intrinsics.checkNotNullParameter(venueDetailTask, "venueDetailTask");
        this.venueDetailTask = venueDetailTask;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VenueUiState)) {
            return false;
        }
        VenueUiState venueUiState = (VenueUiState) other;
        if (!Intrinsics.areEqual(this.venueDetailTask, venueUiState.venueDetailTask)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.venueDetailTask.hashCode();
    }

    @Override
    public final String toString() {
        return "VenueUiState(venueDetailTask=" + this.venueDetailTask + ")";
    }
}
