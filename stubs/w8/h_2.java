// Stands in for kotlinx.coroutines' DispatchedContinuation under a made-up name: hands both calls on to the one the
// real dispatcher makes (interceptContinuation).
package w8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class h_2 implements P6.Continuation<Object> {
    private final Continuation<Object> delegate;

    public h_2(kotlinx.coroutines.CoroutineDispatcher dispatcher, Continuation<Object> continuation) {
        this.delegate = dispatcher.interceptContinuation(continuation);
    }

    @Override public CoroutineContext getContext() { return delegate.getContext(); }

    @Override public void resumeWith(Object result) { delegate.resumeWith(result); }
}
