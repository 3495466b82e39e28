// Stands in for a merged function of outside code under a made-up name: kind 7 makes Compose's LazySaveableStateHolder
// over a registry (F.c0_2); kind 24 is kotlin-reflect's lazy type of a projection (its type).
package A0;

public final class I_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object value;

    public I_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 7) return new F.c0_2((c0.j) value);
        return ((e8.N) value).b();
    }
}
