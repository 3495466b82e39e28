/*
 * Keeps the suspended state of CheckinRemoverFlow.emit. When resumed, it stores the result, sets
 * the top bit of label, and calls emit again with a null value and itself as the continuation.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryState extends ContinuationImpl {
    public final CheckinRemoverFlow owner;
    public Object result;
    public int label;

    public RetryState(final CheckinRemoverFlow owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
