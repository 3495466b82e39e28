// Stand-in for a merged Kotlin lambda class under the made-up name B0.u_2 (int kind): kind 2 = BackHandler's
// "callback.isEnabled = enabled" side effect.
package B0;

public final class u_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object target;
    private final boolean value;

    public u_2(int kind, Object target, boolean value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 2) ((androidx.activity.OnBackPressedCallback) target).setEnabled(value);
        return kotlin.Unit.INSTANCE;
    }
}
