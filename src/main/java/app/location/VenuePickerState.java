/*
 * Immutable state for the venue picker: a query string, an optional Location2 and a SakeCard task
 * such as EmptyTask.loading or LoadedItems. Equality covers all three fields, and changes are made
 * by building modified copies through copy$default rather than mutating.
 */
package app.location;

import app.model.Location2;
import app.ui.common.SakeCard;

public final class VenuePickerState {
    public final String query;
    public final Location2 location;
    public final SakeCard task;

    public VenuePickerState(String query, Location2 location, SakeCard task) {
        Z6.l_2.g("query", query);
        Z6.l_2.g("task", task);
        this.query = query;
        // location may be null: the view model starts with null, and both equals and hashCode
        // accept it.
        this.location = location;
        this.task = task;
    }

    // Each set bit in mask keeps the corresponding value of the given state.
    public static VenuePickerState copy$default(VenuePickerState venuePickerState, String query, Location2 location, SakeCard task, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps query and task from the given state and takes
        // location from the argument, even when that argument is null.
        if ((mask & 1) != 0) {
            query = venuePickerState.query;
        }
        if ((mask & 2) != 0) {
            location = venuePickerState.location;
        }
        if ((mask & 4) != 0) {
            task = venuePickerState.task;
        }
        // With mask 0 the source state is not read above, so this getClass() call makes a null
        // venuePickerState throw NullPointerException anyway.
        venuePickerState.getClass();
        Z6.l_2.g("query", query);
        Z6.l_2.g("task", task);
        return new VenuePickerState(query, location, task);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VenuePickerState)) {
            return false;
        }
        VenuePickerState other = (VenuePickerState) obj;
        if (Z6.l_2.b(this.query, other.query) && Z6.l_2.b(this.location, other.location) && Z6.l_2.b(this.task, other.task)) {
            equal = true;
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The hash is computed as (hash(query) * 31 + hash(location)) * 31 + hash(task), and a
        // null location counts as 0.
        int hashCode = this.query.hashCode() * 31;
        Location2 location = this.location;
        return this.task.hashCode() + ((hashCode + (location == null ? 0 : location.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "VenuePickerState(query=" + this.query + ", location=" + this.location + ", task=" + this.task + ")";
    }
}
