/*
 * Collects flow values and folds each one into MainViewModel.uiState, with classId choosing the
 * reaction. Cases 0 to 3 take CheckinResult values and case 4 takes AuthState values. Any other
 * classId ignores the value and runs MainViewModel.handleSession. Every state change is a
 * read-and-compareAndSet loop that copies the current AppState with one field replaced, retrying
 * until no concurrent writer has changed the value in between. Failures are either passed to
 * Timber or turned into UnexpectedException events on appEventFlow, and a suspended emit is handed
 * back to the caller.
 */
package app.main;

import api.response.GetAppConfigResponse;
import api.response.GoogleAnalyticsUserIdResponse;
import api.response.NotificationSummaryResponse;
import app.auth.result.AuthState;
import app.auth.result.Cancelled;
import app.auth.result.NotificationMarkedAsRead;
import app.auth.result.UnexpectedException;
import app.common.UnknownStateException;
import app.model.ErrorState;
import app.model.IdleState;
import app.model.LoadingState;
import app.model.NotificationSummary;
import app.sync.CheckinFailure;
import app.sync.CheckinResult;
import app.sync.CheckinSuccess;
import app.sync.EmptyMarker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import timber.log.Timber;

public final class EventHandler implements FlowCollector {
    public final int classId;
    /**
     * Owner of the uiState and appEventFlow that the cases write to.
     */
    public final MainViewModel viewModel;

    public EventHandler(MainViewModel mainViewModel, int i) {
        this.classId = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object emit;
        switch (this.classId) {
            case 0:
                CheckinResult checkinResult = (CheckinResult) obj;
                // Case 0: a success stores the response summary as the notification summary,
                // EmptyMarker is ignored, and a failure is only logged. Any other result throws
                // UnknownStateException.
                if (checkinResult instanceof CheckinSuccess) {
                    MainViewModel mainViewModel = this.viewModel;
                    MutableStateFlow stateFlowImpl;
                    Object value;
                    // compareAndSet fails if another writer replaced the value after getValue, so
                    // the loop rereads and retries. Mask 61 is binary 111101, leaving only bit 1
                    // clear, which lines up with the one supplied argument, the summary.
                    do {
                        stateFlowImpl = mainViewModel.uiState;
                        value = stateFlowImpl.getValue();
                    } while (!stateFlowImpl.compareAndSet(value, AppState.copy$default((AppState) value, null, ((NotificationSummaryResponse) ((CheckinSuccess) checkinResult).response).getSummary(), null, 0, null, null, 61)));
                } else if (!Intrinsics.areEqual(checkinResult, EmptyMarker.INSTANCE)) {
                    if (!(checkinResult instanceof CheckinFailure)) {
                        throw new UnknownStateException();
                    }
                    Timber.a.c(((CheckinFailure) checkinResult).exception);
                }
                return Unit.INSTANCE;
            case 1:
                CheckinResult checkinResult2 = (CheckinResult) obj;
                // Case 1 maps the result to a screen state. EmptyMarker sets ErrorState and a
                // success sets IdleState. A failure sets LoadingState and then emits an
                // UnexpectedException carrying the failure's exception.
                boolean isEmpty = Intrinsics.areEqual(checkinResult2, EmptyMarker.INSTANCE);
                Unit unit = Unit.INSTANCE;
                MainViewModel mainViewModel2 = this.viewModel;
                if (isEmpty) {
                    MutableStateFlow stateFlowImpl2;
                    Object value2;
                    // Mask 59 is binary 111011, leaving only bit 2 clear, so only the third
                    // argument, the state object, is replaced.
                    do {
                        stateFlowImpl2 = mainViewModel2.uiState;
                        value2 = stateFlowImpl2.getValue();
                    } while (!stateFlowImpl2.compareAndSet(value2, AppState.copy$default((AppState) value2, null, null, ErrorState.INSTANCE, 0, null, null, 59)));
                    return unit;
                } else if (checkinResult2 instanceof CheckinSuccess) {
                    MutableStateFlow stateFlowImpl3;
                    Object value3;
                    do {
                        stateFlowImpl3 = mainViewModel2.uiState;
                        value3 = stateFlowImpl3.getValue();
                    } while (!stateFlowImpl3.compareAndSet(value3, AppState.copy$default((AppState) value3, null, null, IdleState.INSTANCE, 0, null, null, 59)));
                    return unit;
                } else if (!(checkinResult2 instanceof CheckinFailure)) {
                    throw new UnknownStateException();
                } else {
                    MutableStateFlow stateFlowImpl4;
                    Object value4;
                    do {
                        stateFlowImpl4 = mainViewModel2.uiState;
                        value4 = stateFlowImpl4.getValue();
                    } while (!stateFlowImpl4.compareAndSet(value4, AppState.copy$default((AppState) value4, null, null, LoadingState.INSTANCE, 0, null, null, 59)));
                    // uiState is written before the emit, so the state change stands even if the
                    // emit suspends or throws.
                    emit = mainViewModel2.appEventFlow.emit(new UnexpectedException(((CheckinFailure) checkinResult2).exception), continuation);
                    // When emit suspends, control breaks out of the switch and COROUTINE_SUSPENDED
                    // is returned, so the caller suspends too.
                    if (emit != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return unit;
                    }
                }
                break;
            case 2:
                CheckinResult checkinResult3 = (CheckinResult) obj;
                // Case 2 stores getGoogleAnalyticsUserId() from a success in the sixth argument
                // (mask 31, binary 011111). EmptyMarker is ignored and a failure is only logged.
                if (checkinResult3 instanceof CheckinSuccess) {
                    MainViewModel mainViewModel3 = this.viewModel;
                    MutableStateFlow stateFlowImpl5;
                    Object value5;
                    do {
                        stateFlowImpl5 = mainViewModel3.uiState;
                        value5 = stateFlowImpl5.getValue();
                    } while (!stateFlowImpl5.compareAndSet(value5, AppState.copy$default((AppState) value5, null, null, null, 0, null, ((GoogleAnalyticsUserIdResponse) ((CheckinSuccess) checkinResult3).response).getGoogleAnalyticsUserId(), 31)));
                } else if (!Intrinsics.areEqual(checkinResult3, EmptyMarker.INSTANCE)) {
                    if (!(checkinResult3 instanceof CheckinFailure)) {
                        throw new UnknownStateException();
                    }
                    Timber.a.c(((CheckinFailure) checkinResult3).exception);
                }
                return Unit.INSTANCE;
            case 3:
                CheckinResult checkinResult4 = (CheckinResult) obj;
                // Case 3 stores the app config from a success in the first argument (mask 62,
                // binary 111110). EmptyMarker changes nothing, and a failure leaves uiState as it
                // is and only emits an UnexpectedException.
                boolean isSuccess = checkinResult4 instanceof CheckinSuccess;
                Unit unit2 = Unit.INSTANCE;
                MainViewModel mainViewModel4 = this.viewModel;
                if (isSuccess) {
                    MutableStateFlow stateFlowImpl6;
                    Object value6;
                    do {
                        stateFlowImpl6 = mainViewModel4.uiState;
                        value6 = stateFlowImpl6.getValue();
                    } while (!stateFlowImpl6.compareAndSet(value6, AppState.copy$default((AppState) value6, ((GetAppConfigResponse) ((CheckinSuccess) checkinResult4).response).getAppConfig(), null, null, 0, null, null, 62)));
                    return unit2;
                } else if (Intrinsics.areEqual(checkinResult4, EmptyMarker.INSTANCE)) {
                    return unit2;
                } else {
                    if (!(checkinResult4 instanceof CheckinFailure)) {
                        throw new UnknownStateException();
                    }
                    emit = mainViewModel4.appEventFlow.emit(new UnexpectedException(((CheckinFailure) checkinResult4).exception), continuation);
                    if (emit != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return unit2;
                    }
                }
                break;
            case 4:
                AuthState authState = (AuthState) obj;
                // Case 4: Cancelled resets the summary to NotificationSummary(0).
                // NotificationMarkedAsRead keeps the current summary but takes the event's unread
                // count. Any other AuthState is ignored.
                boolean isCancelled = authState instanceof Cancelled;
                MainViewModel mainViewModel5 = this.viewModel;
                if (isCancelled) {
                    MutableStateFlow stateFlowImpl7;
                    Object value7;
                    do {
                        stateFlowImpl7 = mainViewModel5.uiState;
                        value7 = stateFlowImpl7.getValue();
                    } while (!stateFlowImpl7.compareAndSet(value7, AppState.copy$default((AppState) value7, null, new NotificationSummary(0), null, 0, null, null, 61)));
                } else if (authState instanceof NotificationMarkedAsRead) {
                    MutableStateFlow stateFlowImpl8;
                    Object value8;
                    AppState appState;
                    NotificationMarkedAsRead notificationMarkedAsRead = (NotificationMarkedAsRead) authState;
                    do {
                        stateFlowImpl8 = mainViewModel5.uiState;
                        value8 = stateFlowImpl8.getValue();
                        // appState is captured inside the loop so the copy is built from the same
                        // value that compareAndSet compares against.
                        appState = (AppState) value8;
                    } while (!stateFlowImpl8.compareAndSet(value8, AppState.copy$default(appState, null, appState.notificationSummary.copy(notificationMarkedAsRead.summary.getUnreadCount()), null, 0, null, null, 61)));
                }
                return Unit.INSTANCE;
            default:
                // Any classId outside 0 to 4 lands here. The emitted value is not read, and a
                // suspended handleSession result is passed through unchanged.
                Object handleSession = MainViewModel.handleSession(this.viewModel, continuation);
                return handleSession == CoroutineSingletons.COROUTINE_SUSPENDED ? handleSession : Unit.INSTANCE;
        }
        // Reached only through the break statements of cases 1 and 3, where emit holds
        // COROUTINE_SUSPENDED.
        return emit;
    }
}
