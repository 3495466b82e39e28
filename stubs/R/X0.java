// Stand-in for a merged Compose-UI lambda under the obfuscated name R.X0: kind 1 the popup's SideEffect, handing the
// latest dismiss callback, properties and layout direction to its layout.
package R;

public final class X0 implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public X0(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) ((Z0.r_2) a).f((Y6.a_2) b, (Z0.p_2) c, (V0.l_2) d);
        return kotlin.Unit.INSTANCE;
    }
}
