// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (a raw FunctionBase, so that subclasses may implement the raw Function2): a(completion, value) = create (either overload may be overridden), w/invoke(receiver, completion) = invoke, x = invokeSuspend.
package R6;

import P6.d_2;
import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    protected i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create under the real parameter type; hands on to a(d_2, value) unless overridden. */
    public Continuation a(Continuation completion, Object value) {
        return a(d_2.of(completion), value);
    }

    /** create under the made-up parameter type; hands on to a(Continuation, value) unless overridden. */
    @Override
    public d_2 a(d_2 completion, Object value) {
        return d_2.of(a((Continuation) completion, value));
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return a((Continuation) completion, value);
    }

    /** invoke(receiver, completion): a fresh lambda run until its first suspension. */
    public Object w(Object receiver, Object completion) {
        return ((c_2) a(d_2.of((Continuation) completion), receiver)).x(kotlin.Unit.INSTANCE);
    }

    public Object invoke(Object receiver, Object completion) {
        return w(receiver, d_2.of((Continuation) completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
