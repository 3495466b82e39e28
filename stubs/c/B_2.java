// Stand-in for AndroidX activity's ViewTreeOnBackPressedDispatcherOwner lambdas under the made-up name c.B_2: f = a view's
// parent view (null at the top), g = the dispatcher owner set as a view's tag (null when none).
package c;

import android.view.View;

public final class B_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final B_2 f = new B_2(0);
    public static final B_2 g = new B_2(1);

    private final int kind;

    private B_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object value) {
        View view = (View) value;
        if (kind == 0) return view.getParent() instanceof View ? view.getParent() : null;
        // Reads the view's plain tag, where AndroidX reads a keyed tag.
        Object tag = view.getTag();
        return tag instanceof A_2 ? tag : null;
    }
}
