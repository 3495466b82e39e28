/*
 * Collects CheckinResult values for SignupViewModel and folds each one into its state. Kind 0
 * handles SignupResponse results and writes signupTask, plus errorMessage when the response
 * carries errors. Any other kind handles VerifyCodeResponse results and writes verifyCodeTask,
 * plus errorMessage on errors and failures. EmptyMarker becomes a PendingResult, a success with
 * errors becomes an ErrorResult around a RuntimeException, and a clean success becomes a
 * SuccessResult. A CheckinFailure becomes an ErrorResult and also sends an UnexpectedException to
 * the view model's eventBus.
 */
package app.signup;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import app.model.Session;
import app.model.Errors;

import api.SignupResponse;
import api.response.VerifyCodeResponse;

import app.sync.CheckinSuccess;
import app.sync.EmptyMarker;
import app.sync.CheckinFailure;
import app.sync.CheckinResult;

import u8.r0_2;

import app.auth.result.UnexpectedException;
import app.state.ErrorResult;
import app.state.SuccessResult;
import app.state.PendingResult;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Z6.Intrinsics;

public final class SignupResultHandler implements u8.FlowCollector {
    public final SignupViewModel viewModel;
    public final int kind;

    public SignupResultHandler(SignupViewModel signupViewModel, int i) {
        this.kind = i;
        this.viewModel = signupViewModel;
    }

    @Override
    public final Object emit(Object checkinResult, Continuation continuation) {
        switch (this.kind) {
            case 0:
                CheckinResult checkinResult2 = (CheckinResult) checkinResult;
                // EmptyMarker is matched by equality and produces a PendingResult.
                boolean isLoading = Intrinsics.b(checkinResult2, EmptyMarker.INSTANCE);
                Object obj = Unit.INSTANCE;
                SignupViewModel signupViewModel = this.viewModel;
                if (isLoading) {
                    r0_2 stateFlow = signupViewModel.state;
                    // Mask 15 (1+2+4+8) keeps form, validity flag, errorMessage and
                    // verifyCodeTask, so only signupTask changes; the false passed for validity is
                    // ignored.
                    stateFlow.j(null, SignupState.copy((SignupState) stateFlow.getValue(), null, false, null, null, new PendingResult(null), 15));
                } else if (checkinResult2 instanceof CheckinSuccess) {
                    Errors errors = ((SignupResponse) ((CheckinSuccess) checkinResult2).value).getErrors();
                    Object obj2 = ((CheckinSuccess) checkinResult2).value;
                    if (errors != null) {
                        String firstMessage = ((SignupResponse) obj2).getErrors().getFirstMessage();
                        // A null first message falls back to "Unknown error", which becomes both
                        // errorMessage and the RuntimeException's message.
                        if (firstMessage == null) {
                            firstMessage = "Unknown error";
                        }
                        r0_2 stateFlow2 = signupViewModel.state;
                        SignupState signupState = (SignupState) stateFlow2.getValue();
                        RuntimeException runtimeException = new RuntimeException(firstMessage);
                        // Mask 11 (1+2+8) also leaves errorMessage open, so firstMessage replaces
                        // it alongside the new signupTask.
                        stateFlow2.j(null, SignupState.copy(signupState, null, false, firstMessage, null, new ErrorResult(runtimeException), 11));
                    } else {
                        r0_2 stateFlow3 = signupViewModel.state;
                        SignupState signupState2 = (SignupState) stateFlow3.getValue();
                        Session session = ((SignupResponse) obj2).getSession();
                        Intrinsics.d(session);
                        // With no errors, the response's session becomes the SuccessResult that
                        // SignupSessionCollector later reads from signupTask.
                        stateFlow3.j(null, SignupState.copy(signupState2, null, false, null, null, new SuccessResult(session, null), 15));
                    }
                } else {
                    if (!(checkinResult2 instanceof CheckinFailure)) {
                        // Any CheckinResult that is not EmptyMarker, CheckinSuccess or
                        // CheckinFailure throws NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    r0_2 stateFlow4 = signupViewModel.state;
                    SignupState signupState3 = (SignupState) stateFlow4.getValue();
                    Throwable error = ((CheckinFailure) checkinResult2).error;
                    // A failure keeps the old errorMessage under mask 15 and stores only the
                    // ErrorResult.
                    stateFlow4.j(null, SignupState.copy(signupState3, null, false, null, null, new ErrorResult(error), 15));
                    UnexpectedException event = new UnexpectedException(((CheckinFailure) checkinResult2).error);
                    // State is written before the event is sent, so the ErrorResult is already in
                    // place when eventBus.p runs.
                    Object p2 = signupViewModel.eventBus.p(event, continuation);
                    // Returns Unit unless eventBus.p returned COROUTINE_SUSPENDED, which is passed
                    // back so the calling coroutine suspends.
                    if (p2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        obj = p2;
                    }
                }
                return obj;
            default:
                CheckinResult checkinResult3 = (CheckinResult) checkinResult;
                boolean isLoading2 = Intrinsics.b(checkinResult3, EmptyMarker.INSTANCE);
                Object obj4 = Unit.INSTANCE;
                SignupViewModel signupViewModel2 = this.viewModel;
                if (isLoading2) {
                    r0_2 stateFlow5 = signupViewModel2.state;
                    // Mask 23 (1+2+4+16) keeps everything but verifyCodeTask, so the signup task
                    // and error text stay as they were.
                    stateFlow5.j(null, SignupState.copy((SignupState) stateFlow5.getValue(), null, false, null, new PendingResult(null), null, 23));
                } else if (checkinResult3 instanceof CheckinSuccess) {
                    Errors errors2 = ((VerifyCodeResponse) ((CheckinSuccess) checkinResult3).value).getErrors();
                    Object obj5 = ((CheckinSuccess) checkinResult3).value;
                    if (errors2 != null) {
                        String firstMessage2 = ((VerifyCodeResponse) obj5).getErrors().getFirstMessage();
                        if (firstMessage2 == null) {
                            firstMessage2 = "Unknown error";
                        }
                        r0_2 stateFlow6 = signupViewModel2.state;
                        SignupState signupState4 = (SignupState) stateFlow6.getValue();
                        RuntimeException runtimeException2 = new RuntimeException(firstMessage2);
                        // Mask 19 (1+2+16) opens errorMessage and verifyCodeTask and leaves
                        // signupTask as it was.
                        stateFlow6.j(null, SignupState.copy(signupState4, null, false, firstMessage2, new ErrorResult(runtimeException2), null, 19));
                    } else {
                        r0_2 stateFlow7 = signupViewModel2.state;
                        SignupState signupState5 = (SignupState) stateFlow7.getValue();
                        String suggestedUsername = ((VerifyCodeResponse) obj5).getSuggestedUsername();
                        // The suggested username, not a session, is the result carried by this
                        // SuccessResult.
                        stateFlow7.j(null, SignupState.copy(signupState5, null, false, null, new SuccessResult(suggestedUsername, null), null, 23));
                    }
                } else {
                    if (!(checkinResult3 instanceof CheckinFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    r0_2 stateFlow8 = signupViewModel2.state;
                    SignupState signupState6 = (SignupState) stateFlow8.getValue();
                    Throwable error2 = ((CheckinFailure) checkinResult3).error;
                    ErrorResult errorResult = new ErrorResult(error2);
                    String message = ((CheckinFailure) checkinResult3).error.getMessage();
                    // Unlike the kind 0 failure, this branch also writes the exception's message,
                    // falling back to an empty string when it is null.
                    if (message == null) {
                        message = "";
                    }
                    stateFlow8.j(null, SignupState.copy(signupState6, null, false, message, errorResult, null, 19));
                    UnexpectedException event2 = new UnexpectedException(((CheckinFailure) checkinResult3).error);
                    // Same suspension rule as the first branch: COROUTINE_SUSPENDED from
                    // eventBus.p is returned, otherwise Unit.
                    Object p3 = signupViewModel2.eventBus.p(event2, continuation);
                    if (p3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        obj4 = p3;
                    }
                }
                return obj4;
        }
    }
}
