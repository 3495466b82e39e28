/*
 * Turns each CheckinResult given to s into a per-comment status and writes it into the view
 * model's CheckinOpsState. kind picks the target: the flag path sets both the comment's
 * flagCommentTasks entry and lastFlagCommentTask, while the translation path sets its
 * translationTasks entry. Each write re-reads the state, rebuilds the map with the comment's id,
 * and retries until mutableState's h accepts it.
 */
package app.checkin.comment;

import B5.n_2;
import L6.o_2;
import M6.F_2;
import P6.d_2;
import Z6.l_2;
import app.model.Comment;
import app.state.CommentList;
import app.sync.CheckinFailure;
import app.sync.CheckinResult;
import app.sync.CheckinSuccess;
import app.sync.EmptyMarker;
import java.util.LinkedHashMap;
import timber.log.Timber;
import u8.h_2;
import u8.r0_2;

public final class CommentUpdateReducer implements h_2 {
    // 0 updates the flag task of the comment, 1 its translation task
    public final int kind;
    public final Comment comment;
    public final CheckinViewModel viewModel;

    /**
     * Argument order selects the path: comment first gives kind 1, view model first (below) gives
     * kind 0.
     */
    public CommentUpdateReducer(Comment comment, CheckinViewModel checkinViewModel) {
        this.kind = 1;
        this.comment = comment;
        this.viewModel = checkinViewModel;
    }

    public CommentUpdateReducer(CheckinViewModel checkinViewModel, Comment comment) {
        this.kind = 0;
        this.viewModel = checkinViewModel;
        this.comment = comment;
    }

    @Override
    public final Object s(Object obj, d_2 continuation) {
        switch (this.kind) {
            case 0:
                CheckinResult checkinResult2 = (CheckinResult) obj;
                CheckinEntry loadingTask;
                // Success maps to LoadingTask.INSTANCE, EmptyMarker to IdleTask.DEFAULT, and
                // failure to IdleTask.INSTANCE. Any other result type throws n_2 and leaves the
                // state untouched.
                if (checkinResult2 instanceof CheckinSuccess) {
                    loadingTask = LoadingTask.INSTANCE;
                } else if (l_2.b(checkinResult2, EmptyMarker.INSTANCE)) {
                    loadingTask = IdleTask.DEFAULT;
                } else if (checkinResult2 instanceof CheckinFailure) {
                    // The failure's error is logged before the idle marker is stored.
                    Timber.a.c(((CheckinFailure) checkinResult2).error);
                    loadingTask = IdleTask.INSTANCE;
                } else {
                    throw new n_2();
                }
                CheckinViewModel checkinViewModel2 = this.viewModel;
                r0_2 mutableStateFlow22 = checkinViewModel2.mutableState;
                Object value2;
                CheckinOpsState checkinOpsState2;
                LinkedHashMap mutableMap2;
                // Mask 115 clears bits 4 and 8, so lastFlagCommentTask and the flag map both take
                // the new entry; form, translations and post task carry over.
                do {
                    value2 = mutableStateFlow22.getValue();
                    checkinOpsState2 = (CheckinOpsState) value2;
                    mutableMap2 = F_2.g0(checkinOpsState2.flagCommentTasks);
                    // put replaces any earlier entry for the same comment id, so the map holds one
                    // status per comment.
                    mutableMap2.put(this.comment.getId(), loadingTask);
                } while (!mutableStateFlow22.h(value2, CheckinOpsState.copy(checkinOpsState2, null, null, loadingTask, mutableMap2, null, 115)));
                return o_2.a;
            default:
                CheckinResult checkinResult = (CheckinResult) obj;
                CommentList processingNone;
                // Success maps to ProcessingNone.PROCESSING, EmptyMarker to a ProcessingComment
                // wrapping this comment, and failure to ProcessingNone.DONE.
                if (checkinResult instanceof CheckinSuccess) {
                    processingNone = ProcessingNone.PROCESSING;
                } else if (l_2.b(checkinResult, EmptyMarker.INSTANCE)) {
                    processingNone = new ProcessingComment(this.comment);
                } else if (checkinResult instanceof CheckinFailure) {
                    processingNone = ProcessingNone.DONE;
                } else {
                    throw new n_2();
                }
                CheckinViewModel checkinViewModel = this.viewModel;
                r0_2 mutableStateFlow2 = checkinViewModel.mutableState;
                Object value;
                CheckinOpsState checkinOpsState;
                LinkedHashMap mutableMap;
                // Mask 125 clears only bit 2, so just translationTasks is replaced.
                do {
                    value = mutableStateFlow2.getValue();
                    checkinOpsState = (CheckinOpsState) value;
                    mutableMap = F_2.g0(checkinOpsState.translationTasks);
                    mutableMap.put(this.comment.getId(), processingNone);
                } while (!mutableStateFlow2.h(value, CheckinOpsState.copy(checkinOpsState, null, mutableMap, null, null, null, 125)));
                return o_2.a;
        }
    }
}
