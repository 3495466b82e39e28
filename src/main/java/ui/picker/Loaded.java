/*
 * The search-task state that carries a list of groups. Equality, hashing and text all come from
 * that list alone, so two Loaded values with equal lists are equal.
 */
package ui.picker;

import java.util.List;

import Z6.Intrinsics;

import app.account.reset.SearchTask;

import text.HashCombiner;

public final class Loaded extends SearchTask {

    public final List<app.model.Group> groups;

    public Loaded(List list) {
        super(0);
        Intrinsics.g("groups", list);
        this.groups = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loaded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, ((Loaded) obj).groups)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.groups.hashCode();
    }

    public final String toString() {
        // Builds text of the form Loaded(groups=...), with the list's own text followed by ')'.
        return HashCombiner.appendValue(new StringBuilder("Loaded(groups="), this.groups, ')');
    }
}
