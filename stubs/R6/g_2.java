// Stands in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl: extends it, x(result) = invokeSuspend(result).
package R6;

import kotlin.coroutines.Continuation;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements P6.Continuation<Object> {
    @SuppressWarnings("unchecked")
    protected g_2(Continuation completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object x(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return x(result);
    }
}
