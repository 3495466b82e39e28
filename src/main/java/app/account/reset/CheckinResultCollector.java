/*
 * Reacts to each result of a reset or code-verification request by writing a new ResetState into
 * the owning view model's state flow, and for some outcomes by publishing an event on its event
 * bus. The kind fixed at construction decides which slot changes: kind 0 replaces
 * resetPasswordTask, and any other kind replaces verifyCodeTask. A result is one of three things:
 * the empty marker, which becomes a pending state; a success, whose response may still carry
 * errors and is then treated as an error; or a failure. emit returns Unit, or the suspension
 * marker when publishing suspends.
 */
package app.account.reset;

import api.response.AccountSessionResponse;
import api.response.ErrorsResponse;

import app.auth.result.Idle;
import app.auth.result.UnexpectedException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.model.Errors;
import app.model.Session;

import app.state.ErrorResult;
import app.state.PendingResult;
import app.state.SuccessResult;

import app.sync.CheckinFailure;
import app.sync.CheckinResult;
import app.sync.CheckinSuccess;
import app.sync.EmptyMarker;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import flow.MutableStateFlow2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class CheckinResultCollector implements FlowCollector {
    public final ResetViewModel viewModel;
    /**
     * Selects the branch in emit. Only 0 is tested, so every other value takes the verification
     * path.
     */
    public final int kind;

    public CheckinResultCollector(ResetViewModel resetViewModel, int i) {
        this.kind = i;
        this.viewModel = resetViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // result of the password reset request
                CheckinResult checkinResult = (CheckinResult) obj;
                // The empty marker gets a pending result. Mask 15 keeps password, validity, error
                // message and verifyCodeTask, and replaces only resetPasswordTask.
                boolean areEqual = Intrinsics.areEqual(checkinResult, EmptyMarker.INSTANCE);
                Object unit = Unit.INSTANCE;
                ResetViewModel resetViewModel = this.viewModel;
                if (areEqual) {
                    MutableStateFlow2 mutableStateFlow2 = resetViewModel.state;
                    mutableStateFlow2.compareAndSet(null, ResetState.copy((ResetState) mutableStateFlow2.getValue(), null, false, null, null, new PendingResult(null), 15));
                } else {
                    Object publish;
                    if (checkinResult instanceof CheckinSuccess) {
                        CheckinSuccess checkinSuccess = (CheckinSuccess) checkinResult;
                        Errors errors = ((AccountSessionResponse) checkinSuccess.response).getErrors();
                        Object response = checkinSuccess.response;
                        if (errors != null) {
                            String firstMessage = ((AccountSessionResponse) response).getErrors().getFirstMessage();
                            // A response that reports errors but has no first message still yields
                            // a visible error text, the fixed fallback string.
                            String str = firstMessage == null ? "Unknown error" : firstMessage;
                            MutableStateFlow2 mutableStateFlow22 = resetViewModel.state;
                            ResetState value2 = (ResetState) mutableStateFlow22.getValue();
                            RuntimeException exception = new RuntimeException(str);
                            // Mask 11 (1+2+8) keeps password, validity and verifyCodeTask. It
                            // takes the new message and an ErrorResult wrapping a RuntimeException
                            // with that message. No event is published on this path.
                            mutableStateFlow22.compareAndSet(null, ResetState.copy(value2, null, false, str, null, new ErrorResult(exception), 11));
                            return unit;
                        }
                        MutableStateFlow2 mutableStateFlow23 = resetViewModel.state;
                        ResetState value3 = (ResetState) mutableStateFlow23.getValue();
                        Session session = ((AccountSessionResponse) response).getSession();
                        // A success response without errors must carry a session.
                        // Intrinsics.checkNotNull throws if it is null, before the state is
                        // changed.
                        Intrinsics.checkNotNull(session);
                        mutableStateFlow23.compareAndSet(null, ResetState.copy(value3, null, false, null, null, new SuccessResult(session, null), 15));
                        // The Idle event is published only after the success state is stored. If
                        // publish suspends, its marker becomes the return value so the caller
                        // resumes later.
                        publish = resetViewModel.eventBus.publish(Idle.INSTANCE, continuation);
                        if (publish != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return unit;
                        }
                    } else {
                        // A result that is neither the marker, a success nor a failure ends in
                        // NoWhenBranchMatchedException.
                        if (!(checkinResult instanceof CheckinFailure)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        MutableStateFlow2 mutableStateFlow24 = resetViewModel.state;
                        ResetState value4 = (ResetState) mutableStateFlow24.getValue();
                        CheckinFailure checkinFailure = (CheckinFailure) checkinResult;
                        // Mask 15 keeps the current error message here. A failure therefore leaves
                        // errorMessage as it was, and only the task slot carries the error.
                        mutableStateFlow24.compareAndSet(null, ResetState.copy(value4, null, false, null, null, new ErrorResult(checkinFailure.error), 15));
                        publish = resetViewModel.eventBus.publish(new UnexpectedException(checkinFailure.error), continuation);
                        if (publish != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return unit;
                        }
                    }
                    unit = publish;
                }
                return unit;
            }
            default: {
                // result of the code verification request
                CheckinResult checkinResult2 = (CheckinResult) obj;
                boolean areEqual2 = Intrinsics.areEqual(checkinResult2, EmptyMarker.INSTANCE);
                Object unit2 = Unit.INSTANCE;
                ResetViewModel resetViewModel2 = this.viewModel;
                if (areEqual2) {
                    MutableStateFlow2 mutableStateFlow25 = resetViewModel2.state;
                    // Mask 23 (1+2+4+16) keeps every field except verifyCodeTask, which becomes
                    // pending.
                    mutableStateFlow25.compareAndSet(null, ResetState.copy((ResetState) mutableStateFlow25.getValue(), null, false, null, new PendingResult(null), null, 23));
                } else if (checkinResult2 instanceof CheckinSuccess) {
                    CheckinSuccess checkinSuccess2 = (CheckinSuccess) checkinResult2;
                    if (((ErrorsResponse) checkinSuccess2.response).getErrors() != null) {
                        String firstMessage2 = ((ErrorsResponse) checkinSuccess2.response).getErrors().getFirstMessage();
                        String str2 = firstMessage2 == null ? "Unknown error" : firstMessage2;
                        MutableStateFlow2 mutableStateFlow26 = resetViewModel2.state;
                        ResetState value6 = (ResetState) mutableStateFlow26.getValue();
                        RuntimeException exception2 = new RuntimeException(str2);
                        // Mask 19 (1+2+16) replaces errorMessage and verifyCodeTask and keeps
                        // resetPasswordTask. No event is published for an error reported inside a
                        // response.
                        mutableStateFlow26.compareAndSet(null, ResetState.copy(value6, null, false, str2, new ErrorResult(exception2), null, 19));
                    } else {
                        MutableStateFlow2 mutableStateFlow27 = resetViewModel2.state;
                        // A verification without errors stores Unit as its success value and
                        // publishes nothing. On this path only failures reach the event bus.
                        mutableStateFlow27.compareAndSet(null, ResetState.copy((ResetState) mutableStateFlow27.getValue(), null, false, null, new SuccessResult(unit2, null), null, 23));
                    }
                } else {
                    if (!(checkinResult2 instanceof CheckinFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    MutableStateFlow2 mutableStateFlow28 = resetViewModel2.state;
                    ResetState value8 = (ResetState) mutableStateFlow28.getValue();
                    CheckinFailure checkinFailure2 = (CheckinFailure) checkinResult2;
                    ErrorResult errorResult = new ErrorResult(checkinFailure2.error);
                    String message = checkinFailure2.error.getMessage();
                    // Unlike the reset path, the failure also sets errorMessage. It uses the
                    // exception message, or an empty string when there is none.
                    mutableStateFlow28.compareAndSet(null, ResetState.copy(value8, null, false, message == null ? "" : message, errorResult, null, 19));
                    Object publish2 = resetViewModel2.eventBus.publish(new UnexpectedException(checkinFailure2.error), continuation);
                    // Unit is returned unless publishing suspended, in which case the suspension
                    // marker is passed back instead.
                    if (publish2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        unit2 = publish2;
                    }
                }
                return unit2;
            }
        }
    }
}
