/*
 * Fills the screen with a background in the theme's baseColor and centres a padded column in a
 * box. The column shows a logo, a message in the accent colour and a button bound to
 * onPrimaryClick. When showSecondaryAction is true, a second message and an outlined button bound
 * to onSecondaryClick follow after large spacing. Click parameters omitted through defaults are
 * null in the body, and each button falls back to a new DefaultValueProvider(13) when its action
 * is null. Every nested layout repeats the same steps of measure policy, locals, node creation,
 * setters and content.
 */
package app.ui.common2;

import A0.o_2;
import app.main.ButtonLambdas;
import app.main.OptionRowContent;
import app.theme.SpacingScale;
import app.theme.AppColors;
import app.theme.AppThemeExt;
import C.B_2;
import I0.TextStyle;
import R.E0_2;
import R.G0_2;
import R.H2_2;
import R.N5_2;
import R.R5_2;
import R.S5_2;
import R.Z_2;
import T.Composer;
import T.Q0_2;
import T.RecomposeScopeImpl;
import T.h0_2;
import Z6.Intrinsics;
import androidx.compose.ui.Modifier;
import y0.MeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function0;
import T.x0_2;
import y0.I_2;
import T.r_2;
import app.checkin.ui.DefaultValueProvider;
import androidx.compose.runtime.Applier;

/**
 * The root's screen while the session is checked (app.checkin.ui.ScreenContent2 kind 1 in the loading state;
 * app.main.OptionRowContent restarts it): UiHelpers.showLogoBanner, moved whole out of its merged file (out of the build). The
 * app's logo, a message and a button that checks the session again (onPrimaryClick); once the check failed three times
 * (showSecondaryAction), a second message and an outlined button that drops the stored session (onSecondaryClick).
 */
public final class SessionErrorScreen {
    private SessionErrorScreen() {}

    public static final void showLogoBanner(
        boolean showSecondaryAction,
        Function0 onPrimaryClick,
        Function0 onSecondaryClick,
        Composer composer,
        int changed,
        int defaults
    ) {
        r_2 impl = (r_2) composer;
        impl.W(-534005111);
        int dirty;
        // When the caller left the first slot at 0, impl.h fills it with 4 or 2 for
        // showSecondaryAction.
        if ((changed & 14) == 0) {
            dirty = (impl.h(showSecondaryAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bits 2 and 4 mark onPrimaryClick and onSecondaryClick as omitted, and both then
        // become null. A null click is replaced by DefaultValueProvider(13) when the buttons are built.
        int primaryDefault = defaults & 2;
        Function0 primaryAction;
        // An omitted primary click gets 48, which is 3 in its slot, so impl.i never checks it.
        if (primaryDefault != 0) {
            dirty |= 48;
            primaryAction = onPrimaryClick;
        } else if ((changed & 112) == 0) {
            primaryAction = onPrimaryClick;
            dirty |= impl.i(onPrimaryClick) ? 32 : 16;
        } else {
            primaryAction = onPrimaryClick;
        }
        int secondaryDefault = defaults & 4;
        Function0 secondaryAction;
        if (secondaryDefault != 0) {
            // 384 is 3 in the third slot (896), the fixed value for an omitted secondary click.
            dirty |= 384;
            secondaryAction = onSecondaryClick;
        } else if ((changed & 896) == 0) {
            secondaryAction = onSecondaryClick;
            dirty |= impl.i(onSecondaryClick) ? 256 : 128;
        } else {
            secondaryAction = onSecondaryClick;
        }
        // With both clicks omitted, the click slots hold 48 and 384, which read as 16 and 128
        // under 731. For example, changed 2 with defaults 6 gives dirty 434, and 434 & 731 is 146,
        // so the body is skipped if impl.B() is true.
        if ((dirty & 731) == 146 && impl.B()) {
            impl.P();
        } else {
            if (primaryDefault != 0) {
                primaryAction = null;
            }
            secondaryAction = secondaryDefault != 0 ? null : secondaryAction;
            f0.m_2 companion = f0.m_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            T.H_2 colorsLocal = AppColors.colorScheme;
            Modifier background = androidx.compose.foundation.a_2.b(fillElement, ((AppThemeExt) impl.m(colorsLocal)).baseColor, ui.graphics.F_2.a_4);
            f0.g_2 center = f0.b_2.g;
            impl.V(733328855);
            // The box centres its content with f0.b_2.g. The same value is later passed to the
            // logo image.
            MeasurePolicy boxPolicy = C.t_2.c(center, false, impl);
            impl.V(-1323940314);
            int boxHash = impl.P;
            h0_2 boxLocals = impl.p();
            A0.k.E.getClass();
            o_2 nodeConstructor = A0.j.b;
            b0.a_2 boxContent = y0.T_2.i(background);
            // validApplier is computed once here and checked again before each nested column. If
            // T.s_2.I() returns, throw null raises a NullPointerException.
            boolean validApplier = impl.a instanceof Applier;
            if (!validApplier) {
                T.s_2.I();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.o(nodeConstructor);
            } else {
                impl.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j.f;
            T.s_2.U(impl, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocals = A0.j.e;
            T.s_2.U(impl, setLocals, boxLocals);
            A0.i_2 setHash = A0.j.h;
            // The hash setter runs only on the impl.O path, or when the kept value differs from
            // boxHash.
            if (impl.O || !Intrinsics.b(impl.K(), boxHash)) {
                d1.c_2.m(boxHash, impl, boxHash, setHash);
            }
            d1.c_2.n(0, boxContent, new x0_2(impl), impl, 2058660585);
            f0.e_2 centerHorizontally = f0.b_2.p;
            float medium = SpacingScale.medium;
            // The outer column is padded by medium spacing and takes c_2.a, the value
            // AreaCheckinSummary names fillMaxSize.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(companion, medium).i(androidx.compose.foundation.layout.c_2.a);
            impl.V(-483455358);
            C.e_2 top = C.n_2.c;
            MeasurePolicy columnPolicy = B_2.a(top, centerHorizontally, impl);
            impl.V(-1323940314);
            int columnHash = impl.P;
            h0_2 columnLocals = impl.p();
            b0.a_2 columnContent = y0.T_2.i(columnModifier);
            if (!validApplier) {
                T.s_2.I();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.o(nodeConstructor);
            } else {
                impl.k0();
            }
            T.s_2.U(impl, setMeasurePolicy, columnPolicy);
            T.s_2.U(impl, setLocals, columnLocals);
            if (impl.O || !Intrinsics.b(impl.K(), columnHash)) {
                d1.c_2.m(columnHash, impl, columnHash, setHash);
            }
            d1.c_2.n(0, columnContent, new x0_2(impl), impl, 2058660585);
            p0.e_2 logoVector = y4.c_2.T(2131231068, impl);
            Modifier logoModifier = androidx.compose.foundation.layout.c_2.j(companion, 150);
            impl.V(1595907091);
            I_2 fit = y0.i_2.b;
            // The logo is drawn from the vector resource at size 150, fitted with y0.i_2.b, at
            // alpha 1.0 with no colour filter.
            x1.b_2.a(p0.a_2.c(logoVector, impl), "app logo", logoModifier, center, fit, 1.0f, null, impl, 440, 0);
            impl.t(false);
            x4.d_2.j(impl, androidx.compose.foundation.layout.c_2.j(companion, medium));
            // The primary message and button sit in their own column inside the outer one, and the
            // call after the button belongs to it.
            impl.V(-483455358);
            MeasurePolicy primaryPolicy = B_2.a(top, centerHorizontally, impl);
            impl.V(-1323940314);
            int primaryHash = impl.P;
            h0_2 primaryLocals = impl.p();
            b0.a_2 primaryContent = y0.T_2.i(companion);
            if (!validApplier) {
                T.s_2.I();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.o(nodeConstructor);
            } else {
                impl.k0();
            }
            T.s_2.U(impl, setMeasurePolicy, primaryPolicy);
            T.s_2.U(impl, setLocals, primaryLocals);
            if (impl.O || !Intrinsics.b(impl.K(), primaryHash)) {
                d1.c_2.m(primaryHash, impl, primaryHash, setHash);
            }
            d1.c_2.n(0, primaryContent, new x0_2(impl), impl, 2058660585);
            String primaryText = x4.d_2.K(2131820688, impl);
            Q0_2 typographyLocal = S5_2.a;
            // Both messages use typography style k and the theme's accentColor.
            TextStyle primaryStyle = ((R5_2) impl.m(typographyLocal)).k;
            N5_2.b(primaryText, null, ((AppThemeExt) impl.m(colorsLocal)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    primaryStyle, impl, 0, 0, 65530);
            float small = SpacingScale.small;
            x4.d_2.j(impl, androidx.compose.foundation.layout.c_2.j(companion, small));
            // A null primaryAction, whether it was defaulted or passed as null, is replaced by a
            // new DefaultValueProvider(13), so the button's click is never null.
            H2_2.a(primaryAction == null ? new DefaultValueProvider(13) : primaryAction, null, false, null, null, null, null, null, null,
                    ButtonLambdas.INSTANCE, impl, 805306368, 510);
            d1.c_2.q(impl, false, true, false, false);
            impl.V(-683471297);
            // The secondary text and button are added only when showSecondaryAction is true;
            // otherwise secondaryAction goes unused.
            if (showSecondaryAction) {
                x4.d_2.j(impl, androidx.compose.foundation.layout.c_2.j(companion, SpacingScale.large));
                impl.V(-483455358);
                MeasurePolicy secondaryPolicy = B_2.a(top, centerHorizontally, impl);
                impl.V(-1323940314);
                int secondaryHash = impl.P;
                h0_2 secondaryLocals = impl.p();
                b0.a_2 secondaryContent = y0.T_2.i(companion);
                if (!validApplier) {
                    T.s_2.I();
                    throw null;
                }
                impl.Y();
                if (impl.O) {
                    impl.o(nodeConstructor);
                } else {
                    impl.k0();
                }
                T.s_2.U(impl, setMeasurePolicy, secondaryPolicy);
                T.s_2.U(impl, setLocals, secondaryLocals);
                if (impl.O || !Intrinsics.b(impl.K(), secondaryHash)) {
                    d1.c_2.m(secondaryHash, impl, secondaryHash, setHash);
                }
                d1.c_2.n(0, secondaryContent, new x0_2(impl), impl, 2058660585);
                String secondaryText = x4.d_2.K(2131820690, impl);
                TextStyle secondaryStyle = ((R5_2) impl.m(typographyLocal)).k;
                N5_2.b(secondaryText, null, ((AppThemeExt) impl.m(colorsLocal)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        secondaryStyle, impl, 0, 0, 65530);
                x4.d_2.j(impl, androidx.compose.foundation.layout.c_2.j(companion, small));
                // The same fallback applies to the secondary click as to the primary one.
                Function0 secondaryClick = secondaryAction == null ? new DefaultValueProvider(13) : secondaryAction;
                C.h0_2 buttonPadding = Z_2.a;
                Q0_2 colorSchemeLocal = G0_2.a;
                long outlineColor = ((E0_2) impl.m(colorSchemeLocal)).w_3;
                // Both of the button's colours come from the same E0_2 scheme, read through
                // G0_2.a, with w_3 passed as the second colour.
                H2_2.a(secondaryClick, null, false, null, Z_2.a(((E0_2) impl.m(colorSchemeLocal)).y, outlineColor, impl, 12), null, null, null, null,
                        ButtonLambdas.INSTANCE2, impl, 805306368, 494);
                d1.c_2.q(impl, false, true, false, false);
            }
            d1.c_2.q(impl, false, false, true, false);
            d1.c_2.q(impl, false, false, true, false);
            impl.t(false);
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            // The restart receives primaryAction and secondaryAction as resolved: null when they
            // were defaulted and the body ran, otherwise the values passed in, together with the
            // original defaults.
            scope.d = new OptionRowContent(showSecondaryAction, primaryAction, secondaryAction, changed, defaults);
        }
    }
}
