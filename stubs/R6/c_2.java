// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl: extends it, x(result) = invokeSuspend(result); f = the intercepted cache.
package R6;

import P6.d_2;
import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements P6.Continuation<Object>, a_2 {
    /** The intercepted continuation, cached by the callers' intercepted() (the library keeps its own privately). */
    public P6.Continuation f;

    @SuppressWarnings("unchecked")
    protected c_2(Continuation completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object x(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return x(result);
    }

    @Override
    public d_2 a(d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
