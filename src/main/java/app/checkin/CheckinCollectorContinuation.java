/*
 * Resumes a suspended emit call on its owning ResultMapper: invokeSuspend stores the value it is
 * resumed with, sets the top bit of label, and calls owner.emit again with null and itself.
 */
package app.checkin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckinCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapper owner;

    public CheckinCollectorContinuation(ResultMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
