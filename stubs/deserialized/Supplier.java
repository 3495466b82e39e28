// Stand-in for kotlin-reflect's KTypeImpl's argument-type lambda (the holder, the argument's index, the shared parameter types) under the made-up name deserialized.Supplier.
package deserialized;

public final class Supplier implements kotlin.jvm.functions.Function0<Object> {
    private final Object holder;
    private final int index;
    private final core.LazyValue parameterTypes;

    public Supplier(Object holder, int index, core.LazyValue parameterTypes) {
        this.holder = holder;
        this.index = index;
        this.parameterTypes = parameterTypes;
    }

    @Override
    public Object invoke() { return ((java.util.List) parameterTypes.getValue()).get(index); }
}
