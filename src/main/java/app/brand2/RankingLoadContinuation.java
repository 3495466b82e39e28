/*
 * Holds the suspended state of BrandViewModel.collectSession. On resume it stores the result, sets
 * the sign bit of label so the call knows it is re-entering, and calls collectSession again with
 * itself.
 */
package app.brand2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RankingLoadContinuation extends ContinuationImpl {
    public Object result;
    public final BrandViewModel viewModel;
    public int label;

    public RankingLoadContinuation(BrandViewModel brandViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = brandViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // resumes the suspended view model call with this continuation
        return BrandViewModel.collectSession(this.viewModel, this);
    }
}
