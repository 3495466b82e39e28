// Stands in for createSimpleCoroutineForSuspendFunction's ContinuationImpl (non-empty context, kept): completes with
// the result it is resumed with (a failure is thrown).
package Q6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class e_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements P6.Continuation<Object>, R6.a_2 {
    @SuppressWarnings("unchecked")
    public e_2(Continuation completion, CoroutineContext context) {
        super((Continuation<Object>) completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public P6.d_2 a(P6.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
