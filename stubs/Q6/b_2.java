// Stands in for the RestrictedContinuationImpl that createCoroutineUnintercepted makes for a plain suspend Function2
// in an empty context: on the first resume it calls block(receiver, this), on the second it completes with the result.
package Q6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements P6.Continuation<Object>, R6.a_2 {
    private final Function2 block;
    private final Object receiver;
    private int label;

    @SuppressWarnings("unchecked")
    public b_2(Continuation completion, Function2 block, Object receiver) {
        super((Continuation<Object>) completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        return c_2.step(this, label++, result, block, receiver);
    }

    @Override
    public P6.d_2 a(P6.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
