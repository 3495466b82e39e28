// Stands in for createSimpleCoroutineForSuspendFunction's RestrictedContinuationImpl (empty context): completes with
// the result it is resumed with (a failure is thrown).
package Q6;

import kotlin.coroutines.Continuation;

public final class d_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements P6.Continuation<Object>, R6.a_2 {
    @SuppressWarnings("unchecked")
    public d_2(Continuation completion) {
        super((Continuation<Object>) completion);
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
