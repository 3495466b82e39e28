/*
 * Immutable state pairing a group, which may be null, with a required task marker, and comparing
 * equal when both fields are equal.
 */
package app.checkin4;

import app.model.Group;

import checks.NullChecks;

import tasks.SocialSignInHelper;

public final class GroupUiState {
    public final Group group;
    public final SocialSignInHelper groupTask;

    public GroupUiState(Group group, SocialSignInHelper groupTask) {
        NullChecks.checkNotNull("groupTask", groupTask);
        this.group = group;
        this.groupTask = groupTask;
        this.a = group;
    }

    /**
     * Bit 1 of mask keeps the old group and bit 2 keeps the old task. With mask 1 the result has
     * the old group and the given task; with mask 3 it copies both.
     */
    public static GroupUiState copy$default(GroupUiState groupUiState, Group group, SocialSignInHelper groupTask, int mask) {
        if ((mask & 1) != 0) {
            group = groupUiState.group;
        }
        if ((mask & 2) != 0) {
            groupTask = groupUiState.groupTask;
        }
        groupUiState.getClass();
        NullChecks.checkNotNull("groupTask", groupTask);
        return new GroupUiState(group, groupTask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupUiState)) {
            return false;
        }
        GroupUiState groupUiState = (GroupUiState) other;
        if (!NullChecks.areEqual(this.group, groupUiState.group)) {
            return false;
        }
        return NullChecks.areEqual(this.groupTask, groupUiState.groupTask);
    }

    @Override
    public final int hashCode() {
        Group group = this.group;
        // A null group counts as 0, so a state with no group hashes to the task's hash alone.
        return this.groupTask.hashCode() + ((group == null ? 0 : group.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "GroupUiState(group=" + this.group + ", groupTask=" + this.groupTask + ")";
    }
    /** a: the group, as UiComponents' group header reads it. */
    public final Group a;
}
