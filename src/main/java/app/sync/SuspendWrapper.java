/*
 * Keeps the suspended state of ResultMapper.emit. On resume, it saves the result, sets the top bit
 * of label, and calls emit again with a null value and itself as the continuation.
 */
package app.sync;

import app.checkin.ResultMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {
    public final ResultMapper owner;
    public Object result;
    public int label;

    public SuspendWrapper(final ResultMapper owner, final Continuation completion) {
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
