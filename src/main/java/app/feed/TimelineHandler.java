package app.feed;

import app.model.CheckinKey;

import app.checkin.comment.CheckinActions;
import app.checkin.comment.CheckinOpsState;

import u8.p0_2;

/**
 * Adds per-checkin state handling on top of the comment actions; setScope must run before any call
 * that launches work. As in TimelineActions, the actions other screens name otherwise come in pairs
 * (createOpsState/actionsFor, deleteComment/deleteCheckin: posts the typed comment,
 * sendComment/postComment: sets the typed text, setScope/bind) whose defaults hand on to each
 * other, so an implementation gives one of each pair.
 */
public interface TimelineHandler extends TimelineActions {
    /** The actions of one check-in over the given ops state. */
    default CheckinActions createOpsState(CheckinKey checkinKey, CheckinOpsState checkinOpsState) {
        return actionsFor(checkinKey, checkinOpsState);
    }

    default CheckinActions actionsFor(CheckinKey checkinKey, CheckinOpsState checkinOpsState) {
        return createOpsState(checkinKey, checkinOpsState);
    }

    /** Posts the comment typed for the check-in. */
    default void deleteComment(CheckinKey checkinKey) {
        deleteCheckin(checkinKey);
    }

    default void deleteCheckin(CheckinKey checkinKey) {
        deleteComment(checkinKey);
    }

    /** The per-check-in actions by key (a TimelineOpsState). */
    p0_2 getState();

    /** Sets the comment text typed for the check-in. */
    default void sendComment(CheckinKey checkinKey, String str) {
        postComment(checkinKey, str);
    }

    default void postComment(CheckinKey checkinKey, String str) {
        sendComment(checkinKey, str);
    }

    default void setScope(Z1.a_2 viewModelScope) {
        bind(viewModelScope instanceof viewmodel.ViewModelScope scope ? scope : new viewmodel.ViewModelScope(viewModelScope));
    }

    default void bind(viewmodel.ViewModelScope viewModelScope) {
        setScope(viewModelScope);
    }

    /** setScope under the brewery page's parameter type (its override takes the view-model scope). */
    default void setScope(viewmodel.ViewModelScope viewModelScope) {
        setScope((Z1.a_2) viewModelScope);
    }

    /** navigate(key, state) (ComposeUtils.navigateTo's name): createOpsState. */
    default CheckinActions navigate(CheckinKey checkinKey, CheckinOpsState checkinOpsState) {
        return createOpsState(checkinKey, checkinOpsState);
    }

    /** newCheckinOps(key, state) (the check-in lists' bound references: app/checkin/ui3, the timeline, the user and brewery pages): createOpsState. */
    default CheckinActions newCheckinOps(CheckinKey checkinKey, CheckinOpsState checkinOpsState) {
        return createOpsState(checkinKey, checkinOpsState);
    }

    /** onCommentChange(key, text) (the same references): sendComment. */
    default void onCommentChange(CheckinKey checkinKey, String text) {
        sendComment(checkinKey, text);
    }

    /** postComment(key) (the same references): posts the comment typed for the check-in. */
    default void postComment(CheckinKey checkinKey) {
        deleteComment(checkinKey);
    }

    /** onCheckin(key) (postComment in the references of app.checkin.ui.ActionLambda): posts the comment typed for the check-in. */
    default void onCheckin(CheckinKey checkinKey) {
        deleteComment(checkinKey);
    }
}
