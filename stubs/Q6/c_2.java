// Stands in for the ContinuationImpl that createCoroutineUnintercepted makes for a plain suspend Function2 in a
// non-empty context (kept): on the first resume it calls block(receiver, this), on the second it completes.
package Q6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements P6.Continuation<Object>, R6.a_2 {
    private final Function2 block;
    private final Object receiver;
    private int label;

    @SuppressWarnings("unchecked")
    public c_2(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super((Continuation<Object>) completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return step(this, label++, result, block, receiver);
    }

    @Override
    public P6.d_2 a(P6.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @SuppressWarnings("unchecked")
    static Object step(Continuation<Object> self, int label, Object result, Function2 block, Object receiver) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                return block.invoke(receiver, self);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
