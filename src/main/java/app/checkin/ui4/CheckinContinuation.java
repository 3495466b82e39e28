/*
 * Stores the suspended progress of CommentViewModel.process for one view model. label holds the
 * resume point and result holds the value delivered on resumption. Each resume sets the top bit of
 * label before calling process again with this object.
 */
package app.checkin.ui4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckinContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CommentViewModel viewModel;

    public CheckinContinuation(CommentViewModel commentViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = commentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Returns what process produces: either its completed value or the suspension marker.
        return CommentViewModel.process(this.viewModel, this);
    }
}
