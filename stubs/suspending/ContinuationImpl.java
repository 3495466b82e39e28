// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as the launch bodies that give it an arity name it
// (`suspending.ContinuationImpl`): the real ContinuationImpl as a raw FunctionBase (the bodies implement the raw
// Function2), with create taking (completion, value).
package suspending;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    protected ContinuationImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
