// Stands in for kotlin-reflect's LazyWrappedType under a made-up name: the type its computation gives, computed once.
package e8;

public class x_2 implements v_2 {
    private final kotlin.Lazy<v_2> type;

    @SuppressWarnings("unchecked")
    public x_2(d8.b_2 storageManager, kotlin.jvm.functions.Function0 computation) {
        this.type = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, computation);
    }

    @Override public X7.n_2 G0() { return type.getValue().G0(); }
}
