/*
 * Continuation frame for the suspending AuthViewModel.observeSession: on resume it stores the
 * result and re-enters that method with itself as the frame.
 */
package account2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public final AuthViewModel viewModel;
    public Object result;

    public int label;

    public ViewModelContinuation(AuthViewModel authViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering, which lets observeSession tell this resume
        // apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return AuthViewModel.observeSession(this.viewModel, this);
    }
}
