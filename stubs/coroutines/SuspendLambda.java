// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as app.checkin6's launch lambda names it (it implements raw Function2 and overrides create(value, completion)): the real ContinuationImpl as a raw FunctionBase with an arity.
package coroutines;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
