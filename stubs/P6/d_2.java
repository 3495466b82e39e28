// Stands in for kotlin.coroutines.Continuation under its made-up name: m() = getContext, n(result) = resumeWith; of(c) adapts a real continuation.
package P6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    default i_2 m() {
        // Unless the context already is an i_2, each call wraps it anew, so m() never gives the
        // same object as getContext() or as an earlier m().
        return i_2.of(getContext());
    }

    default void n(Object result) {
        resumeWith(result);
    }

    /** The continuation itself when it already is a d_2, else one that hands both calls on to it. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new Continuation$Adapter<>((Continuation<Object>) continuation);
    }

    final class Continuation$Adapter<T> implements P6.Continuation<T>, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        private final Continuation<Object> delegate;

        public Continuation$Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override public CoroutineContext getContext() { return delegate.getContext(); }

        @Override public void resumeWith(Object result) { delegate.resumeWith(result); }

        @Override public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame f ? f : null;
        }

        @Override public StackTraceElement getStackTraceElement() { return null; }
    }
}
