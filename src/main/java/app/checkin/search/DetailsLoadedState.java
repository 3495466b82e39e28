/*
 * Loaded variant of DetailsState carrying the fetched details list, with equality and hash taken
 * straight from the list.
 */
package app.checkin.search;

import java.util.List;

import Z6.Intrinsics;

import common.DetailsState;

import util.HashCombiner;

public final class DetailsLoadedState extends DetailsState {
    public final List details;

    public DetailsLoadedState(List list) {
        // A null list is rejected here, so equals and hashCode can call the list directly.
        Intrinsics.checkNotNullParameter("details", list);
        this.details = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsLoadedState)) {
            return false;
        }
        return Intrinsics.areEqual(this.details, ((DetailsLoadedState) obj).details);
    }

    public final int hashCode() {
        return this.details.hashCode();
    }

    public final String toString() {
        // Prints as Loaded(details=...) by handing the list and the closing parenthesis to
        // HashCombiner.appendAndClose.
        return HashCombiner.appendAndClose(new StringBuilder("Loaded(details="), this.details, ')');
    }
}
