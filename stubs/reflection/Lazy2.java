// Stand-in for kotlin-reflect's KTypeImpl's parameter-types lambda under the made-up name reflection.Lazy2 (kind 0: the type's arguments).
package reflection;

public final class Lazy2 implements kotlin.jvm.functions.Function0<Object> {
    private final Holder6 holder;
    private final int kind;

    public Lazy2(Holder6 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return holder.type.arguments(); }
}
