/*
 * Continuation that carries HomeViewModel.observeSession's resume value and step counter between
 * calls.
 */
package app.checkin.search;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultSuspendImpl extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeViewModel owner;

    public ResultSuspendImpl(HomeViewModel homeViewModel, Continuation continuation) {
        super(continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit, so label 1 becomes 0x80000001, then re-enters observeSession with
        // this same object.
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.observeSession(this.owner, this);
    }
}
