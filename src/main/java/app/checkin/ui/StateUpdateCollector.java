/*
 * Collects CheckinResult values from a flow and writes each one into a single task slot of the
 * view model's UserDetailState, picked by kind: 0 flagUserTask, 1 brandRecommendationsTask, 2
 * checkinCalendarTask, anything else userDetailTask. An EmptyMarker becomes a PendingResult, a
 * CheckinSuccess becomes a SuccessResult built from its data, and a CheckinFailure becomes an
 * ErrorResult. A failure also posts an UnexpectedException to the view model's eventBus. Any other
 * result type throws NoWhenBranchMatchedException. Each write goes through copy$default with a
 * mask that keeps every other slot.
 */
package app.checkin.ui;

import api.response.CheckinCalendarResponse;
import api.response.GetBrandRecommendationsResponse;
import app.core.PrefectureEntry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineState;
import app.auth.result.UnexpectedException;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.NoWhenBranchMatchedException;
import app.model.UserWithDetail;

import app.sync.CheckinSuccess;
import app.sync.EmptyMarker;
import app.sync.CheckinFailure;
import app.sync.CheckinResult;

import app.state.ErrorResult;
import app.state.PendingResult;
import app.state.SuccessResult;

public final class StateUpdateCollector implements FlowCollector {

    /**
     * Chooses which state slot this collector owns; several collectors with different kinds can
     * feed the same state.
     */
    public final int kind;

    public final CheckinViewModel viewModel;

    public StateUpdateCollector(CheckinViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation aVar) {
        Unit unit = Unit.INSTANCE;
        CheckinViewModel checkinViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                CheckinResult checkinResult = (CheckinResult) obj;
                if (checkinResult instanceof EmptyMarker) {
                    MutableStateFlow stateFlow = checkinViewModel.state;
                    Object value;
                    // Reads the current state and retries compareAndSet until no other writer has
                    // changed it in between, so concurrent updates to other slots are not lost.
                    // Mask 15 (1+2+4+8) keeps the user and three tasks, so only flagUserTask
                    // changes.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, UserDetailState.copy$default((UserDetailState) value, null, null, null, null, new PendingResult(null), 15)));
                } else if (checkinResult instanceof CheckinSuccess) {
                    MutableStateFlow stateFlow2 = checkinViewModel.state;
                    Object value2;
                    do {
                        value2 = stateFlow2.getValue();
                    } while (!stateFlow2.compareAndSet(value2, UserDetailState.copy$default((UserDetailState) value2, null, null, null, null, new SuccessResult(unit, null), 15)));
                } else {
                    if (!(checkinResult instanceof CheckinFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    MutableStateFlow stateFlow3 = checkinViewModel.state;
                    Object value3;
                    do {
                        value3 = stateFlow3.getValue();
                    } while (!stateFlow3.compareAndSet(value3, UserDetailState.copy$default((UserDetailState) value3, null, null, null, null, new ErrorResult(((CheckinFailure) checkinResult).error), 15)));
                    // State is updated before the event is posted, so observers see the
                    // ErrorResult even while the post is suspended.
                    Object objPost = checkinViewModel.eventBus.post(new UnexpectedException(((CheckinFailure) checkinResult).error), aVar);
                    // A COROUTINE_SUSPENDED result is handed back so the caller suspends too; any
                    // other post result is dropped in favour of unit.
                    if (objPost == CoroutineState.COROUTINE_SUSPENDED) {
                        return objPost;
                    }
                }
                return unit;
            case 1:
                CheckinResult checkinResult2 = (CheckinResult) obj;
                if (checkinResult2 instanceof EmptyMarker) {
                    // Mask 23 (1+2+4+16) leaves bit 8 clear, so only brandRecommendationsTask
                    // takes the new value.
                    MutableStateFlow stateFlow4 = checkinViewModel.state;
                    Object value4;
                    do {
                        value4 = stateFlow4.getValue();
                    } while (!stateFlow4.compareAndSet(value4, UserDetailState.copy$default((UserDetailState) value4, null, null, null, new PendingResult(null), null, 23)));
                } else if (checkinResult2 instanceof CheckinSuccess) {
                    // On success the slot receives a PrefectureEntry built from the response's
                    // items and updatedAt.
                    MutableStateFlow stateFlow5 = checkinViewModel.state;
                    Object value5;
                    do {
                        value5 = stateFlow5.getValue();
                    } while (!stateFlow5.compareAndSet(value5, UserDetailState.copy$default((UserDetailState) value5, null, null, null, new SuccessResult(new PrefectureEntry(((GetBrandRecommendationsResponse) ((CheckinSuccess) checkinResult2).data).getItems(), ((GetBrandRecommendationsResponse) ((CheckinSuccess) checkinResult2).data).getUpdatedAt()), null), null, 23)));
                } else {
                    if (!(checkinResult2 instanceof CheckinFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    MutableStateFlow stateFlow6 = checkinViewModel.state;
                    Object value6;
                    do {
                        value6 = stateFlow6.getValue();
                    } while (!stateFlow6.compareAndSet(value6, UserDetailState.copy$default((UserDetailState) value6, null, null, null, new ErrorResult(((CheckinFailure) checkinResult2).error), null, 23)));
                    Object objPost2 = checkinViewModel.eventBus.post(new UnexpectedException(((CheckinFailure) checkinResult2).error), aVar);
                    if (objPost2 == CoroutineState.COROUTINE_SUSPENDED) {
                        return objPost2;
                    }
                }
                return unit;
            case 2:
                CheckinResult checkinResult3 = (CheckinResult) obj;
                if (checkinResult3 instanceof EmptyMarker) {
                    // Mask 27 (1+2+8+16) leaves bit 4 clear, so only checkinCalendarTask is
                    // replaced.
                    MutableStateFlow stateFlow7 = checkinViewModel.state;
                    Object value7;
                    do {
                        value7 = stateFlow7.getValue();
                    } while (!stateFlow7.compareAndSet(value7, UserDetailState.copy$default((UserDetailState) value7, null, null, new PendingResult(null), null, null, 27)));
                } else if (checkinResult3 instanceof CheckinSuccess) {
                    // On success the slot holds only the months from the calendar response.
                    MutableStateFlow stateFlow8 = checkinViewModel.state;
                    Object value8;
                    do {
                        value8 = stateFlow8.getValue();
                    } while (!stateFlow8.compareAndSet(value8, UserDetailState.copy$default((UserDetailState) value8, null, null, new SuccessResult(((CheckinCalendarResponse) ((CheckinSuccess) checkinResult3).data).getMonths(), null), null, null, 27)));
                } else {
                    if (!(checkinResult3 instanceof CheckinFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    MutableStateFlow stateFlow9 = checkinViewModel.state;
                    Object value9;
                    do {
                        value9 = stateFlow9.getValue();
                    } while (!stateFlow9.compareAndSet(value9, UserDetailState.copy$default((UserDetailState) value9, null, null, new ErrorResult(((CheckinFailure) checkinResult3).error), null, null, 27)));
                    Object objPost3 = checkinViewModel.eventBus.post(new UnexpectedException(((CheckinFailure) checkinResult3).error), aVar);
                    if (objPost3 == CoroutineState.COROUTINE_SUSPENDED) {
                        return objPost3;
                    }
                }
                return unit;
            default:
                CheckinResult checkinResult4 = (CheckinResult) obj;
                if (checkinResult4 instanceof EmptyMarker) {
                    // Pending and failure use mask 29 (1+4+8+16), which replaces userDetailTask
                    // and keeps the last userWithDetail.
                    MutableStateFlow stateFlow10 = checkinViewModel.state;
                    Object value10;
                    do {
                        value10 = stateFlow10.getValue();
                    } while (!stateFlow10.compareAndSet(value10, UserDetailState.copy$default((UserDetailState) value10, null, new PendingResult(null), null, null, null, 29)));
                } else if (checkinResult4 instanceof CheckinSuccess) {
                    // Success uses mask 28 (4+8+16), which also clears bit 1, so userWithDetail is
                    // replaced by the loaded data together with a SuccessResult pairing its user
                    // and detail.
                    MutableStateFlow stateFlow11 = checkinViewModel.state;
                    Object value11;
                    do {
                        value11 = stateFlow11.getValue();
                    } while (!stateFlow11.compareAndSet(value11, UserDetailState.copy$default((UserDetailState) value11, ((UserWithDetail) ((CheckinSuccess) checkinResult4).data), new SuccessResult(new PrefectureEntry(((UserWithDetail) ((CheckinSuccess) checkinResult4).data).getUser(), ((UserWithDetail) ((CheckinSuccess) checkinResult4).data).getDetail()), null), null, null, null, 28)));
                } else {
                    if (!(checkinResult4 instanceof CheckinFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    MutableStateFlow stateFlow12 = checkinViewModel.state;
                    Object value12;
                    do {
                        value12 = stateFlow12.getValue();
                    } while (!stateFlow12.compareAndSet(value12, UserDetailState.copy$default((UserDetailState) value12, null, new ErrorResult(((CheckinFailure) checkinResult4).error), null, null, null, 29)));
                    Object objPost4 = checkinViewModel.eventBus.post(new UnexpectedException(((CheckinFailure) checkinResult4).error), aVar);
                    if (objPost4 == CoroutineState.COROUTINE_SUSPENDED) {
                        return objPost4;
                    }
                }
                return unit;
        }
    }
}
