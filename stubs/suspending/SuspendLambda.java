// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as app.checkin's list loader names it (real name, made-up create `a(completion, value)` or `create(completion, value)`): the real ContinuationImpl as a raw FunctionBase with an arity.
package suspending;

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

    /** create(completion, value); hands on to create(completion, value) unless overridden. */
    public Continuation a(Continuation completion, Object value) {
        return create(completion, value);
    }

    /** create with the arguments swapped, as some lambdas override it (either this or a). */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(completion, value);
    }

    /** a resume point (not a lambda) on this base: no arity. */
    protected SuspendLambda(Continuation completion) {
        this(0, completion);
    }
}
