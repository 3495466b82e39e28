/*
 * Resumption state for EditProfileHandler.handle on its saving path. It works like the load
 * continuation: it stores the result, sets the top bit of resultState and calls handle again with
 * itself as the continuation.
 */
package app.profile;

import suspending.SuspendLambda;

import kotlin.coroutines.Continuation;

public final class EditProfileSaveContinuation extends SuspendLambda {
    public Object result;
    public int resultState;
    public EditProfileHandler source;
    public final EditProfileHandler viewModel;

    public EditProfileSaveContinuation(EditProfileHandler handler, Continuation continuation) {
        super(continuation);
        this.viewModel = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.resultState |= Integer.MIN_VALUE;
        return this.viewModel.handle(null, this);
    }
}
