// Stand-in for Compose's LazySaveableStateHolder saver's restore under the obfuscated name F.a0_2 (kind 1): a holder over the registry.
package F;

public final class a0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final c0.j registry;
    public final int kind;

    public a0_2(c0.j registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object restored) { return new c0_2(registry); }
}
