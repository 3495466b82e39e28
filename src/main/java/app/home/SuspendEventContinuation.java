/*
 * Continuation that, on resumption, stores the result, sets the sign bit of label and re-enters
 * ResultMapper.emit with a null value and itself, returning whatever emit returns.
 */
package app.home;

import app.checkin.ResultMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendEventContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapper this$0;

    public SuspendEventContinuation(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= 1 << 31;
        return this.this$0.emit(null, this);
    }
}
