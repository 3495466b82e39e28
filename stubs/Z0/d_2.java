// Stand-in for Compose UI's popup content lambdas under the obfuscated name Z0.d_2: kind 1 composes the current
// content held in a state (rememberUpdatedState of the popup's content).
package Z0;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final T.W_2 state;
    public final int kind;

    public d_2(T.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = state.getValue();
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
