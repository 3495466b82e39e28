/*
 * Immutable snapshot of a checkin screen: the session, the loaded checkin and its reactions, plus
 * one status value for each task. Updates never mutate an instance. copy builds a new one, and a
 * bit mask decides which fields keep their current value and which take the arguments. equals and
 * hashCode cover all nine fields, and nulls are allowed only in session, checkin and reactions.
 */
package app.checkin.ui4;

import app.model.CheckinDetail;
import app.model.Reactions;
import app.model.Session;
import app.screen.CheckinScreen;
import app.ui3.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CheckinState {
    public final CheckinDetail checkin;
    /**
     * Loading status of the checkin. VenueSelectViewModel stores PlaceholderState values here
     * while loading or after a failure, and a CheckinLoaded on success.
     */
    public final CheckinScreen checkinTask;
    /**
     * This and the other AppUtils fields hold the PendingResult, SuccessResult or ErrorResult last
     * stored by VenueSelectViewModel for their task.
     */
    public final AppUtils deleteCheckinTask;
    public final AppUtils flagCheckinTask;
    public final AppUtils flagCommentTask;
    public final Reactions reactions;
    public final AppUtils reactionsTask;
    public final Session session;
    /**
     * Its type is a memberless singleton, yet the field is still null-checked and compared like
     * the other task fields.
     */
    public final EmptyState translationTask;

    /**
     * Only the six task values are checked for null; session, checkin and reactions may be null.
     */
    public CheckinState(Session session, CheckinDetail checkinDetail, Reactions reactions, CheckinScreen checkinScreen, AppUtils appUtils, EmptyState emptyState, AppUtils appUtils2, AppUtils appUtils3, AppUtils appUtils4) {
        Intrinsics.checkNotNullParameter(checkinScreen, "checkinTask");
        Intrinsics.checkNotNullParameter(appUtils, "reactionsTask");
        Intrinsics.checkNotNullParameter(emptyState, "translationTask");
        Intrinsics.checkNotNullParameter(appUtils2, "flagCommentTask");
        Intrinsics.checkNotNullParameter(appUtils3, "flagCheckinTask");
        Intrinsics.checkNotNullParameter(appUtils4, "deleteCheckinTask");
        this.session = session;
        this.checkin = checkinDetail;
        this.reactions = reactions;
        this.checkinTask = checkinScreen;
        this.reactionsTask = appUtils;
        this.translationTask = emptyState;
        this.flagCommentTask = appUtils2;
        this.flagCheckinTask = appUtils3;
        this.deleteCheckinTask = appUtils4;
    }

    /** Copies the state; each set bit of the mask keeps the current value instead of the argument. */
    public static CheckinState copy(CheckinState checkinState, Session session, CheckinDetail checkinDetail, Reactions reactions, CheckinScreen checkinTask, AppUtils reactionsTask, AppUtils flagCheckinTask, AppUtils deleteCheckinTask, int mask) {
        Session newSession;
        // Bit per field: 1 session, 2 checkin, 4 reactions, 8 checkinTask, 16 reactionsTask, 128
        // flagCheckinTask, 256 deleteCheckinTask. Mask 501 leaves only bits 2 and 8 clear, so
        // checkin and checkinTask take the arguments and the rest are kept.
        if ((mask & 1) != 0) {
            newSession = checkinState.session;
        } else {
            newSession = session;
        }
        CheckinDetail newCheckin;
        if ((mask & 2) != 0) {
            newCheckin = checkinState.checkin;
        } else {
            newCheckin = checkinDetail;
        }
        Reactions newReactions;
        if ((mask & 4) != 0) {
            newReactions = checkinState.reactions;
        } else {
            newReactions = reactions;
        }
        CheckinScreen checkinScreen;
        if ((mask & 8) != 0) {
            checkinScreen = checkinState.checkinTask;
        } else {
            checkinScreen = checkinTask;
        }
        AppUtils newReactionsTask;
        if ((mask & 16) != 0) {
            newReactionsTask = checkinState.reactionsTask;
        } else {
            newReactionsTask = reactionsTask;
        }
        // Bits 32 and 64 are not tested, so translationTask and flagCommentTask are copied
        // unchanged whatever the mask.
        EmptyState emptyState = checkinState.translationTask;
        AppUtils newFlagCommentTask = checkinState.flagCommentTask;
        AppUtils newFlagCheckinTask;
        if ((mask & 128) != 0) {
            newFlagCheckinTask = checkinState.flagCheckinTask;
        } else {
            newFlagCheckinTask = flagCheckinTask;
        }
        AppUtils newDeleteCheckinTask;
        if ((mask & 256) != 0) {
            newDeleteCheckinTask = checkinState.deleteCheckinTask;
        } else {
            newDeleteCheckinTask = deleteCheckinTask;
        }
        checkinState.getClass();
        // A task field whose bit is clear takes the argument, so passing null there throws here
        // with the field name. Kept values already passed the same checks when their state was
        // built.
        Intrinsics.checkNotNullParameter(checkinScreen, "checkinTask");
        Intrinsics.checkNotNullParameter(newReactionsTask, "reactionsTask");
        Intrinsics.checkNotNullParameter(emptyState, "translationTask");
        Intrinsics.checkNotNullParameter(newFlagCommentTask, "flagCommentTask");
        Intrinsics.checkNotNullParameter(newFlagCheckinTask, "flagCheckinTask");
        Intrinsics.checkNotNullParameter(newDeleteCheckinTask, "deleteCheckinTask");
        return new CheckinState(newSession, newCheckin, newReactions, checkinScreen, newReactionsTask, emptyState, newFlagCommentTask, newFlagCheckinTask, newDeleteCheckinTask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinState)) {
            return false;
        }
        CheckinState checkinState = (CheckinState) obj;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the three nullable
        // fields.
        if (!Intrinsics.areEqual(this.session, checkinState.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkin, checkinState.checkin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reactions, checkinState.reactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkinTask, checkinState.checkinTask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reactionsTask, checkinState.reactionsTask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translationTask, checkinState.translationTask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flagCommentTask, checkinState.flagCommentTask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flagCheckinTask, checkinState.flagCheckinTask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteCheckinTask, checkinState.deleteCheckinTask)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Session session = this.session;
        // Folds the fields in declaration order, multiplying the running total by 31 before adding
        // each next hash, and a null counts as 0. With session and checkin both null, the total
        // after two steps is 0.
        int hashCode = (session == null ? 0 : session.hashCode()) * 31;
        CheckinDetail checkinDetail = this.checkin;
        hashCode = (hashCode + (checkinDetail == null ? 0 : checkinDetail.hashCode())) * 31;

        Reactions reactions = this.reactions;
        // deleteCheckinTask is added last without a multiplier. Because every field is covered,
        // equal states always hash alike.
        return this.deleteCheckinTask.hashCode() + ((this.flagCheckinTask.hashCode() + ((this.flagCommentTask.hashCode() + ((this.translationTask.hashCode() + ((this.reactionsTask.hashCode() + ((this.checkinTask.hashCode() + ((hashCode + (reactions == null ? 0 : reactions.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the label State, then each field in constructor order.
        return "State(session=" + this.session + ", checkin=" + this.checkin + ", reactions=" + this.reactions
                + ", checkinTask=" + this.checkinTask + ", reactionsTask=" + this.reactionsTask
                + ", translationTask=" + this.translationTask + ", flagCommentTask=" + this.flagCommentTask
                + ", flagCheckinTask=" + this.flagCheckinTask + ", deleteCheckinTask=" + this.deleteCheckinTask + ")";
    }

}
