// Stands in for kotlin.enums.EnumEntriesKt as this tree calls it: y = enumEntries(values()).
// c(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults) = Compose's BoxWithConstraints, whose body
// the tree holds as app.ui3.AppUtils.BoxWithConstraints: c hands on to it.
package k4;

public class a_2 {
    protected a_2() {
    }

    public static <E extends Enum<E>> S6.a_2<E> y(E[] entries) {
        return new S6.a_2<>(entries);
    }

    /**
     * BoxWithConstraintsScope (also as C.A_2, a BoxWithConstraintsScopeImpl, and under its real name as
     * app.ui.ScreenComposable's crop box takes it): the constraints (m4.f_2's packing; unbounded here); nothing is
     * measured, so the max width and height (dp) are the window's as Robolectric reports it (its configuration's screen
     * width and height).
     */
    public static final class Scope extends androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
            implements androidx.compose.foundation.layout.BoxWithConstraintsScope, C.A_2 {
        private final android.content.res.Configuration window;

        public Scope(android.content.Context context) { super(m4.f_2.b(0, 0, 15)); this.window = context.getResources().getConfiguration(); }

        public float a() { return window.screenHeightDp; }

        public float b() { return window.screenWidthDp; }
    }

    public static void c(Object modifier, Object alignment, boolean propagateMinConstraints, b0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.AppUtils.BoxWithConstraints((f0.p_2) modifier, (f0.g_2) alignment, propagateMinConstraints, content, (T.n_2) composer, changed, defaults);
    }

    /** t(modifier, onClick, composer, changed, defaults): the Facebook sign-in button of AppUiUtilsKt.SnsLoginScreen, the app's app.ui3.AppUtils.AccentButton. */
    public static void t(Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.AppUtils.AccentButton((f0.p_2) modifier, (kotlin.jvm.functions.Function0) onClick, (T.n_2) composer, changed, defaults);
    }
}
