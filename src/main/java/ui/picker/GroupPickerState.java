/*
 * Wraps a search task as the picker's UI state and exposes its groups. A Loaded task yields its
 * group list, and any other task yields an empty list.
 */
package ui.picker;

import Z6.Intrinsics;

import app.account.reset.SearchTask;

public final class GroupPickerState {

    public final SearchTask task;

    /** The groups of a loaded task (empty before), as app/checkin/ui/ComposeScreenLambda kind 16 reads them. */
    public final java.util.List groups;

    public GroupPickerState(SearchTask searchTask) {
        Intrinsics.g("task", searchTask);
        this.task = searchTask;
        this.groups = searchTask instanceof Loaded ? ((Loaded) searchTask).groups : java.util.Collections.emptyList();
    }

    /**
     * Only the task is compared and hashed. The groups field is derived from the task in the
     * constructor, so equal tasks give equal states.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupPickerState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.task, ((GroupPickerState) obj).task)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.task.hashCode();
    }

    public final String toString() {
        return "GroupPickerState(task=" + this.task + ")";
    }
}
