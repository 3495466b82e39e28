// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as the callers of R6.SuspendLambda name it: R6.i_2 with create taking P6.Continuation.
package R6;

import P6.Continuation;
import P6.d_2;

public abstract class SuspendLambda extends i_2 {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation a(Continuation completion, Object value);

    @Override
    public final d_2 a(d_2 completion, Object value) {
        return a(completion instanceof Continuation c ? c : new d_2.Continuation$Adapter<>((kotlin.coroutines.Continuation<Object>) completion), value);
    }
}
