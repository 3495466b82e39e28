/*
 * Continuation that, on resumption, stores the result, sets the sign bit of label and re-enters
 * HomeViewModel.awaitSessionEvent with itself.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeViewModel this$0;

    public ObserveContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= 1 << 31;
        HomeViewModel.awaitSessionEvent(this.this$0, this);
        // COROUTINE_SUSPENDED is returned whatever awaitSessionEvent returns, so that call's
        // result is dropped here.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
