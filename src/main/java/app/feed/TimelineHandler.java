package app.feed;

import app.model.CheckinKey;

import app.checkin.comment.CheckinActions;
import app.checkin.comment.CheckinOpsState;

import kotlinx.coroutines.flow.StateFlow;

import lifecycle.ViewModelScope;

/**
 * Adds per-checkin state handling on top of the comment actions; setScope must run before any call
 * that launches work.
 */
public interface TimelineHandler extends TimelineActions {
    CheckinActions createOpsState(CheckinKey checkinKey, CheckinOpsState checkinOpsState);

    void deleteComment(CheckinKey checkinKey);

    StateFlow getState();

    void sendComment(CheckinKey checkinKey, String str);

    void setScope(ViewModelScope viewModelScope);
}
