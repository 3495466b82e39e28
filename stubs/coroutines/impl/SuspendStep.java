// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name (app.state.ContinuationHolder's base).
package coroutines.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendStep extends ContinuationImpl {
    public SuspendStep(Continuation<Object> completion) {
        super(completion);
    }
}
