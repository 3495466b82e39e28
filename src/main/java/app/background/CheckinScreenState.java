/*
 * Immutable screen state that pairs a CheckinState mode with the TaskState of the current check-in
 * post, and is offered to list code as a timelinedata.TimelineListState. status repeats
 * checkinTask under a second name. copy forwards to copy$default, so both honour the same mask.
 * Equality, hashing and text use only mode and checkinTask.
 */
package app.background;

import app.checkin3.CheckinState;

public final class CheckinScreenState implements timelinedata.TimelineListState {

    public final CheckinState mode;

    public final TaskState checkinTask;
    /** checkinTask under the name app/loading/ScreenActionHandler (kind 6) reads. */
    public final TaskState status;

    public CheckinScreenState(CheckinState checkinState, TaskState taskState) {
        Z6.l_2.g("mode", checkinState);
        Z6.l_2.g("checkinTask", taskState);
        this.mode = checkinState;
        this.checkinTask = taskState;
        this.status = taskState;
    }

    /**
     * Bit 1 of the mask keeps the current mode and bit 2 the current task. For example, mask 1
     * with a new TaskState changes only the task, and mask 3 returns an equal copy whatever the
     * arguments.
     */
    public static CheckinScreenState copy$default(CheckinScreenState checkinScreenState, CheckinState checkinState, TaskState taskState, int i10) {
        if ((i10 & 1) != 0) {
            checkinState = checkinScreenState.mode;
        }
        if ((i10 & 2) != 0) {
            taskState = checkinScreenState.checkinTask;
        }
        checkinScreenState.getClass();
        Z6.l_2.g("mode", checkinState);
        Z6.l_2.g("checkinTask", taskState);
        return new CheckinScreenState(checkinState, taskState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinScreenState)) {
            return false;
        }
        CheckinScreenState checkinScreenState = (CheckinScreenState) obj;
        return Z6.l_2.b(this.mode, checkinScreenState.mode) && Z6.l_2.b(this.checkinTask, checkinScreenState.checkinTask);
    }

    public final int hashCode() {
        return this.checkinTask.hashCode() + (this.mode.hashCode() * 31);
    }

    public final String toString() {
        // The text is labelled State, not with the class name.
        return "State(mode=" + this.mode + ", checkinTask=" + this.checkinTask + ')';
    }

    /** copy$default under the name app/loading/ScreenActionHandler (kind 6) calls. */
    public static CheckinScreenState copy(CheckinScreenState checkinScreenState, CheckinState checkinState, TaskState taskState, int mask) {
        return copy$default(checkinScreenState, checkinState, taskState, mask);
    }
}
