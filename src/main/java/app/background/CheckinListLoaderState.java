/*
 * Immutable snapshot of the check-in list: the loaded items with their more-pages flag, plus a
 * Z4.j marker for the current load task. task and result hold the same two objects under second
 * names. equals, hashCode and toString use only checkinsTaskResult and checkinsTask.
 */
package app.background;

public final class CheckinListLoaderState {

    public final Z4.j checkinsTask;
    public final CheckinsTaskResult checkinsTaskResult;
    /** checkinsTask and checkinsTaskResult under the names the check-in lists (app.checkin.ui3.CheckinOpsScaffold, ...) read. */
    public final Z4.j task;
    public final CheckinsTaskResult result;

    /**
     * Starts with the list M6.y_2.d, no further pages and the idle task.
     */
    public CheckinListLoaderState() {
        this(new CheckinsTaskResult(M6.y_2.d, false), CheckinsTask.idle);
    }

    public CheckinListLoaderState(CheckinsTaskResult checkinsTaskResult, Z4.j checkinsTask) {
        Z6.l_2.g("checkinsTaskResult", checkinsTaskResult);
        Z6.l_2.g("checkinsTask", checkinsTask);
        this.checkinsTaskResult = checkinsTaskResult;
        this.checkinsTask = checkinsTask;
        this.task = checkinsTask;
        this.result = checkinsTaskResult;
    }

    /**
     * Mask bit 1 keeps the current result and bit 2 the current task in place of the argument, so
     * callers pass null for whichever is kept. For example, mask 1 with loadingMore gives the same
     * list under task loadingMore, and mask 3 gives an equal copy.
     */
    public static CheckinListLoaderState copy$default(CheckinListLoaderState checkinListLoaderState, CheckinsTaskResult checkinsTaskResult, Z4.j checkinsTask, int i10) {
        if ((i10 & 1) != 0) {
            checkinsTaskResult = checkinListLoaderState.checkinsTaskResult;
        }
        if ((i10 & 2) != 0) {
            checkinsTask = checkinListLoaderState.checkinsTask;
        }
        checkinListLoaderState.getClass();
        Z6.l_2.g("checkinsTaskResult", checkinsTaskResult);
        Z6.l_2.g("checkinsTask", checkinsTask);
        return new CheckinListLoaderState(checkinsTaskResult, checkinsTask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinListLoaderState)) {
            return false;
        }
        CheckinListLoaderState checkinListLoaderState = (CheckinListLoaderState) obj;
        return Z6.l_2.b(this.checkinsTaskResult, checkinListLoaderState.checkinsTaskResult) && Z6.l_2.b(this.checkinsTask, checkinListLoaderState.checkinsTask);
    }

    public final int hashCode() {
        // Both parts feed the hash, so states differing only in task hash apart.
        return this.checkinsTask.hashCode() + (this.checkinsTaskResult.hashCode() * 31);
    }

    public final String toString() {
        return "CheckinListLoaderState(checkinsTaskResult=" + this.checkinsTaskResult + ", checkinsTask=" + this.checkinsTask + ')';
    }
}
