// Stand-in for a merged Kotlin lambda class under the made-up name Wa.f_2 (int kind): kind 27 = FocusTargetNode's
// "fetch the focus properties" block run under observeReads.
package Wa;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 27) ((j0.n_2) target).M0();
        return kotlin.Unit.INSTANCE;
    }
}
