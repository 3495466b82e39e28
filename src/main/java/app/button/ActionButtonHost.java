/*
 * Composes a sign-in button. It marks which of its two parameters changed, and runs only impl.P()
 * when both are unchanged and impl.B() returns true. Otherwise it draws an H2_2 button in a fixed
 * colour with the sign-in content, and a tap runs onClick. Afterwards it stores an
 * ItemActionLambda on the scope from impl.v(), so the call can be replayed with the same
 * arguments.
 */
package app.button;

import app.auth.login.SignInButtonContentKt;
import app.checkin.ui.ItemActionLambda;
import app.theme.AppColors;
import app.theme.AppThemeExt;
import R.H2_2;
import R.Z_2;
import T.Composer;
import T.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The Twitter sign-in button (AppUiUtilsKt.SnsLoginScreen through m4.f_2.m; app.checkin.ui.ItemActionLambda kind 2 restarts
 * it): UiHelpers.actionButton, moved whole out of its merged file (out of the build) under the name its restart calls. A
 * Button in Twitter's blue (0xFF1DA1F0) whose content is app.auth.login's TwitterSignInContent; a tap runs onClick.
 */
public final class ActionButtonHost {
    private ActionButtonHost() {}

    public static final void ActionButton(Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        T.r_2 impl = (T.r_2) composer;
        impl.W(-1736746814);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier1;
        // defaults bit 1 means modifier was omitted. It is then flagged fixed (6) and replaced by
        // f0.m_2.b in the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 14) == 0) {
            modifier1 = modifier;
            dirty = changed | (impl.g(modifier) ? 4 : 2);
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        // onClick takes the next three bits of dirty, 32 or 16 chosen by impl.i, unless the
        // caller's changed already set them.
        dirty = (changed & 112) == 0 ? dirty | (impl.i(onClick) ? 32 : 16) : dirty;
        // 91 = 1 + 2 + 8 + 16 + 64 covers two parameters and the forcing bit. 18 = 2 + 16 means
        // both are unchanged.
        if ((dirty & 91) == 18 && impl.B()) {
            impl.P();
        } else {
            if (modifierDefault != 0) {
                // An omitted modifier becomes f0.m_2.b only here, and that value is what the
                // restart lambda keeps; the stored defaults mask makes a replay substitute it
                // again.
                modifier1 = f0.m_2.b;
            }
            C.h0_2 buttonPadding = Z_2.a;
            ((AppThemeExt) impl.m(AppColors.colorScheme)).getClass();
            R.Y_2 buttonColors = Z_2.a(ui.graphics.F_2.c(4280130544L), 0L, impl, 14);
            // Shifting dirty right by three lines onClick's bits up with the first parameter slot,
            // matching onClick's place as H2_2.a's first argument.
            H2_2.a(onClick, androidx.compose.foundation.layout.a_2.m(modifier1), false, null, buttonColors, null, null, null, null, SignInButtonContentKt.getTwitterSignInContent(),
                    impl, dirty >> 3 & 14 | 805306368, 492);
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            scope.d = new ItemActionLambda(modifier1, onClick, changed, defaults, 2);
        }
    }
}
