/*
 * Immutable snapshot of a check-in screen's comment operations: the draft form, per-comment
 * translation and flag task maps, the most recent flag task, and the post task. CheckinViewModel
 * keeps one in mutableState. Both CheckinViewModel and CommentUpdateReducer change it only by
 * building a new snapshot through copy inside a retry loop. CommentUpdateReducer writes the map
 * entries under comment ids.
 */
package app.checkin.comment;

import M6.z_2;
import Z6.l_2;
import app.task.CommentTask;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CheckinOpsState {
    public final AddCommentFormState addCommentForm;
    public final Map flagCommentTasks;
    /**
     * May be null: the constructor does not pass it to l_2.g, and hashCode counts null as 0.
     * CommentUpdateReducer sets it to the same entry it stores in flagCommentTasks.
     */
    public final CheckinEntry lastFlagCommentTask;
    public final CommentTask postCommentTask;
    /**
     * Holds CommentList values such as ProcessingNone or ProcessingComment, written under comment
     * ids by CommentUpdateReducer.
     */
    public final Map translationTasks;

    public CheckinOpsState(AddCommentFormState addCommentFormState, Map map, CheckinEntry checkinEntry, Map map2, CommentTask commentTask2) {
        l_2.g("addCommentForm", addCommentFormState);
        l_2.g("translationTasks", map);
        l_2.g("flagCommentTasks", map2);
        l_2.g("postCommentTask", commentTask2);
        this.addCommentForm = addCommentFormState;
        this.translationTasks = map;
        this.lastFlagCommentTask = checkinEntry;
        this.flagCommentTasks = map2;
        this.postCommentTask = commentTask2;
    }

    public CheckinOpsState() {
        // Starts with an empty Placeholder draft, no last flag task, and postCommentTask at SENT.
        this(new AddCommentFormState(), z_2.d, null, z_2.d, CommentTaskState.SENT);
    }

    /**
     * Each bit set in i keeps that field from checkinOpsState and ignores the matching argument: 1
     * form, 2 translationTasks, 4 lastFlagCommentTask, 8 flagCommentTasks, 64 postCommentTask. A
     * clear bit takes the argument as given. For example, 126 clears only bit 1, so updateText
     * replaces just the form. 115 clears bits 4 and 8, replacing the last flag task and the flag
     * map. 125 clears only bit 2, replacing translationTasks.
     */
    public static CheckinOpsState copy(CheckinOpsState checkinOpsState, AddCommentFormState addCommentFormState, Map linkedHashMap, CheckinEntry checkinEntry, Map linkedHashMap2, CommentTask commentTask2, int i) {
        if ((i & 1) != 0) {
            addCommentFormState = checkinOpsState.addCommentForm;
        }
        AddCommentFormState addCommentFormState2 = addCommentFormState;
        Map map = linkedHashMap;
        if ((i & 2) != 0) {
            map = checkinOpsState.translationTasks;
        }
        final Map map2 = map;
        if ((i & 4) != 0) {
            checkinEntry = checkinOpsState.lastFlagCommentTask;
        }
        final CheckinEntry checkinEntry2 = checkinEntry;
        Map map3 = linkedHashMap2;
        if ((i & 8) != 0) {
            map3 = checkinOpsState.flagCommentTasks;
        }
        final Map map4 = map3;
        CommentTask commentTask3 = commentTask2;
        if ((i & 64) != 0) {
            commentTask3 = checkinOpsState.postCommentTask;
        }
        l_2.g("addCommentForm", addCommentFormState2);
        l_2.g("translationTasks", map2);
        l_2.g("flagCommentTasks", map4);
        l_2.g("postCommentTask", commentTask3);
        return new CheckinOpsState(addCommentFormState2, map2, checkinEntry2, map4, commentTask3);
    }

    /**
     * Equal when the form, both maps, the last flag task and the post task all match under l_2.b.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinOpsState)) {
            return false;
        }
        CheckinOpsState checkinOpsState = (CheckinOpsState) obj;
        if (!l_2.b(this.addCommentForm, checkinOpsState.addCommentForm)) {
            return false;
        }
        if (!l_2.b(this.translationTasks, checkinOpsState.translationTasks)) {
            return false;
        }
        if (!l_2.b(this.lastFlagCommentTask, checkinOpsState.lastFlagCommentTask)) {
            return false;
        }
        if (!l_2.b(this.flagCommentTasks, checkinOpsState.flagCommentTasks)) {
            return false;
        }
        if (!l_2.b(null, null)) {
            return false;
        }
        if (!l_2.b(null, null)) {
            return false;
        }
        if (!l_2.b(this.postCommentTask, checkinOpsState.postCommentTask)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int m = (this.translationTasks.hashCode() + (this.addCommentForm.hashCode() * 31)) * 31;
        CheckinEntry checkinEntry = this.lastFlagCommentTask;
        // 29791 = 31^3: the two always-null task fields add nothing but the multiplier
        return this.postCommentTask.hashCode() + ((this.flagCommentTasks.hashCode() + ((m + (checkinEntry == null ? 0 : checkinEntry.hashCode())) * 31)) * 29791);
    }

    public final String toString() {
        return "CheckinOpsState(addCommentForm=" + this.addCommentForm + ", translationTasks=" + this.translationTasks + ", lastFlagCommentTask=" + this.lastFlagCommentTask + ", flagCommentTasks=" + this.flagCommentTasks + ", deleteCommentTask=null, updateCommentTask=null, postCommentTask=" + this.postCommentTask + ")";
    }
}
