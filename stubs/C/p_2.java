// Stand-in for a Compose node factory wrapper under the obfuscated name C.p_2 (kind 1: the node factory handed on as is).
package C;

public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0 factory;
    public final int kind;

    public p_2(kotlin.jvm.functions.Function0 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return factory.invoke(); }
}
