/*
 * Collects results of the checkin screen's tasks into the CommentViewModel state and reports
 * failures through its event bus. The variant fixes what each emitted value is and which
 * CheckinState fields it replaces: 0 deleteCheckinTask, 1 flagCheckinTask, 2 checkinTask with
 * checkin, 3 reactionsTask with reactions, and any other value the session. For variants 0 to 3
 * the value is a CheckinResult: an EmptyMarker, a CheckinSuccess or a CheckinFailure, each leading
 * to its own status. Every update is a read, copy and compareAndSet loop on the shared
 * MutableStateFlow, and any event is published only after the state write.
 */
package app.checkin.ui4;

import api.response.CheckinResponse;
import api.response.ReactionsResponse;
import app.auth.result.Idle;
import app.auth.result.UnexpectedException;
import app.auth.result.UserFeedbackError;
import app.model.Session;
import app.state.ErrorResult;
import app.state.PendingResult;
import app.state.SuccessResult;
import app.sync.CheckinFailure;
import app.sync.CheckinResult;
import app.sync.CheckinSuccess;
import app.sync.EmptyMarker;
import io.sentry.internal.debugmeta.EventBus;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import network.HttpException;

public final class VenueSelectViewModel implements FlowCollector {
    // Selects which part of the state the collected values update.
    public final int variant;
    /**
     * Supplies both the MutableStateFlow that every branch writes and the event bus used to report
     * outcomes.
     */
    public final CommentViewModel viewModel;

    public VenueSelectViewModel(CommentViewModel commentViewModel, int i) {
        this.variant = i;
        this.viewModel = commentViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        MutableStateFlow state;
        Object value;
        // Returned whenever emit finishes without suspending.
        Unit unit = Unit.INSTANCE;
        CommentViewModel commentViewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                // Delete checkin task
                CheckinResult checkinResult = (CheckinResult) obj;
                if (Intrinsics.areEqual(checkinResult, EmptyMarker.INSTANCE)) {
                    state = commentViewModel.state;
                    // Each attempt copies the freshly read value, so fields changed concurrently
                    // by other collectors are kept. If the value changed after getValue,
                    // compareAndSet fails and the loop retries. Mask 255 leaves only bit 256
                    // clear, so deleteCheckinTask alone takes the new value.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, CheckinState.copy((CheckinState) value, null, null, null, null, null, null, new PendingResult(null), 255)));
                } else if (checkinResult instanceof CheckinSuccess) {
                    state = commentViewModel.state;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, CheckinState.copy((CheckinState) value, null, null, null, null, null, null, new SuccessResult(unit, null), 255)));
                    // Idle is published only after the state shows success. If publish returns the
                    // suspension marker, emit returns it too so its caller suspends; otherwise
                    // emit finishes with Unit.
                    Object publish = commentViewModel.eventBus.publish(Idle.INSTANCE, continuation);
                    if (publish == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return publish;
                    }
                } else {
                    // Any other CheckinResult type throws NoWhenBranchMatchedException without
                    // touching the state.
                    if (!(checkinResult instanceof CheckinFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    state = commentViewModel.state;
                    CheckinFailure checkinFailure;
                    ErrorResult errorResult;
                    do {
                        value = state.getValue();
                        checkinFailure = (CheckinFailure) checkinResult;
                        // The ErrorResult is rebuilt on each retry from the same failure error.
                        errorResult = new ErrorResult(checkinFailure.error);
                    } while (!state.compareAndSet(value, CheckinState.copy((CheckinState) value, null, null, null, null, null, null, errorResult, 255)));
                    // The same throwable goes to the event bus wrapped in UnexpectedException,
                    // after the state already holds the error.
                    Object publish = commentViewModel.eventBus.publish(new UnexpectedException(checkinFailure.error), continuation);
                    if (publish == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return publish;
                    }
                }
                return unit;
            }
            case 1: {
                // Flag checkin task
                CheckinResult checkinResult = (CheckinResult) obj;
                if (Intrinsics.areEqual(checkinResult, EmptyMarker.INSTANCE)) {
                    state = commentViewModel.state;
                    // Mask 383 leaves only bit 128 clear, so flagCheckinTask alone changes.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, CheckinState.copy((CheckinState) value, null, null, null, null, null, new PendingResult(null), null, 383)));
                } else if (checkinResult instanceof CheckinSuccess) {
                    // Success here publishes no event, unlike the delete variant, which sends
                    // Idle.
                    state = commentViewModel.state;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, CheckinState.copy((CheckinState) value, null, null, null, null, null, new SuccessResult(unit, null), null, 383)));
                } else {
                    if (!(checkinResult instanceof CheckinFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    state = commentViewModel.state;
                    CheckinFailure checkinFailure;
                    ErrorResult errorResult;
                    do {
                        value = state.getValue();
                        checkinFailure = (CheckinFailure) checkinResult;
                        errorResult = new ErrorResult(checkinFailure.error);
                    } while (!state.compareAndSet(value, CheckinState.copy((CheckinState) value, null, null, null, null, null, errorResult, null, 383)));
                    // Failure still publishes UnexpectedException, as in the delete variant.
                    Object publish = commentViewModel.eventBus.publish(new UnexpectedException(checkinFailure.error), continuation);
                    if (publish == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return publish;
                    }
                }
                return unit;
            }
            case 2: {
                // Checkin load task
                CheckinResult checkinResult = (CheckinResult) obj;
                if (checkinResult instanceof EmptyMarker) {
                    state = commentViewModel.state;
                    // Mask 503 leaves only bit 8 clear, so checkinTask becomes
                    // PlaceholderState.Placeholder while checkin keeps its previous value.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, CheckinState.copy((CheckinState) value, null, null, null, PlaceholderState.Placeholder, null, null, null, 503)));
                } else if (checkinResult instanceof CheckinSuccess) {
                    state = commentViewModel.state;
                    CheckinState checkinState;
                    CheckinSuccess checkinSuccess;
                    CheckinLoaded loaded;
                    // Mask 501 clears bits 2 and 8, so checkin and checkinTask both come from the
                    // response detail, the second wrapped in CheckinLoaded. The success value must
                    // be a CheckinResponse, and getDetail is called twice per attempt, once for
                    // each field.
                    do {
                        value = state.getValue();
                        checkinState = (CheckinState) value;
                        checkinSuccess = (CheckinSuccess) checkinResult;
                        loaded = new CheckinLoaded(((CheckinResponse) checkinSuccess.value).getDetail());
                    } while (!state.compareAndSet(value, CheckinState.copy(checkinState, null, ((CheckinResponse) checkinSuccess.value).getDetail(), null, loaded, null, null, null, 501)));
                } else {
                    if (!(checkinResult instanceof CheckinFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    state = commentViewModel.state;
                    // On failure, checkinTask becomes PlaceholderState.Empty under the same mask
                    // 503, and checkin keeps its previous value. The event is chosen only after
                    // this write.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, CheckinState.copy((CheckinState) value, null, null, null, PlaceholderState.Empty, null, null, null, 503)));
                    CheckinFailure checkinFailure = (CheckinFailure) checkinResult;
                    Throwable error = checkinFailure.error;
                    Intrinsics.checkNotNullParameter(error, "<this>");
                    HttpException httpException;
                    // Only an HttpException supplies a status code; any other throwable leaves
                    // code null.
                    if (error instanceof HttpException) {
                        httpException = (HttpException) error;
                    } else {
                        httpException = null;
                    }
                    // For example, HTTP 404 publishes UserFeedbackError, while HTTP 500 or a
                    // throwable that is not an HttpException publishes UnexpectedException.
                    Integer code = null;
                    if (httpException != null) {
                        code = httpException.code;
                    }
                    EventBus eventBus = commentViewModel.eventBus;
                    // A missing checkin gets its own message, every other failure the generic one.
                    if (code == null || code.intValue() != 404) {
                        value = eventBus.publish(new UnexpectedException(checkinFailure.error), continuation);
                        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return value;
                        }
                    } else {
                        // The 404 event carries a string resource id rather than the throwable.
                        value = eventBus.publish(new UserFeedbackError(2131820646), continuation);
                        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return value;
                        }
                    }
                }
                return unit;
            }
            case 3: {
                // Reactions task
                CheckinResult checkinResult = (CheckinResult) obj;
                if (Intrinsics.areEqual(checkinResult, EmptyMarker.INSTANCE)) {
                    state = commentViewModel.state;
                    do {
                        // Mask 495 leaves only bit 16 clear, so reactionsTask becomes pending and
                        // the previous reactions stay in the state.
                        value = state.getValue();
                    } while (!state.compareAndSet(value, CheckinState.copy((CheckinState) value, null, null, null, null, new PendingResult(null), null, null, 495)));
                } else if (checkinResult instanceof CheckinSuccess) {
                    state = commentViewModel.state;
                    CheckinState checkinState;
                    CheckinSuccess checkinSuccess;
                    SuccessResult successResult;
                    do {
                        // Mask 491 clears bits 4 and 16: reactions takes the list from the
                        // response, and reactionsTask takes the same list wrapped in
                        // SuccessResult. The success value must be a ReactionsResponse.
                        value = state.getValue();
                        checkinState = (CheckinState) value;
                        checkinSuccess = (CheckinSuccess) checkinResult;
                        successResult = new SuccessResult(((ReactionsResponse) checkinSuccess.value).getReactions(), null);
                    } while (!state.compareAndSet(value, CheckinState.copy(checkinState, null, null, ((ReactionsResponse) checkinSuccess.value).getReactions(), null, successResult, null, null, 491)));
                } else {
                    if (!(checkinResult instanceof CheckinFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    state = commentViewModel.state;
                    CheckinFailure checkinFailure;
                    ErrorResult errorResult;
                    do {
                        // Failure sets reactionsTask to the error and keeps the previous
                        // reactions.
                        value = state.getValue();
                        checkinFailure = (CheckinFailure) checkinResult;
                        errorResult = new ErrorResult(checkinFailure.error);
                    } while (!state.compareAndSet(value, CheckinState.copy((CheckinState) value, null, null, null, null, errorResult, null, null, 495)));
                    Object publish = commentViewModel.eventBus.publish(new UnexpectedException(checkinFailure.error), continuation);
                    if (publish == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return publish;
                    }
                }
                return unit;
            }
            default: {
                // Session updates
                Session session = (Session) obj;
                state = commentViewModel.state;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, CheckinState.copy((CheckinState) value, session, null, null, null, null, null, null, 510)));

                // Session changes publish no event.
                return unit;
            }
        }
    }
}
