/*
 * Draws a text with an attached action, one layout per variant. Variant 0 draws the text in
 * typography style l and colour a, then an H2_2.q button whose label is
 * ButtonComposables.textButtonLambda. Variants 1 and 2 draw the text in a copy of D_2.d changed by
 * m_2.h, made clickable through a ForwardingClickAction. Any other variant draws a themed chip
 * with placeholder, clip, background and padding modifiers and a ClickHandler. Click wrappers are
 * kept in composer slots and rebuilt only when g(onClick) is true or the slot holds T.m_2.a.
 */
package app.loading;

import app.checkin.ui.ForwardingClickAction;

import I0.D_2;

import L6.o_2;

import N0.m_2;

import R.E0_2;
import R.G0_2;
import R.H2_2;
import R.N5_2;
import R.R5_2;
import R.S5_2;

import T.H_2;
import T.Q0_2;
import T.r_2;

import Y6.n_2;

import app.ui.common.t_2;

import app.location.ClickHandler;
import app.placeholder.Placeholder;
import app.theme.AppTheme;
import app.theme.ThemeLocals;

import f0.p_2;

import ui.graphics.F_2;

/* Text actions; the variant selects plain, text-button, centered or chip style. */
public final class SakeActionButton implements n_2 {
    public final int variant;
    public final Y6.a_2 onClick;
    /**
     * Text drawn by every variant. In variant 0 it is a separate text, and the button label comes
     * from TextButtonLabel instead.
     */
    public final String s;

    public SakeActionButton(Y6.a_2 function0, String str, int i) {
        this.variant = i;
        this.onClick = function0;
        this.s = str;
    }

    /**
     * Same fields as the other constructor in a different parameter order; both store the variant
     * as given.
     */
    public SakeActionButton(String str, Y6.a_2 function0, int i) {
        this.variant = i;
        this.s = str;
        this.onClick = function0;
    }

    public SakeActionButton(String str, kotlin.jvm.functions.Function0 function0, int i) {
        // Adapts a Function0 with Y6.a_2.of and delegates to the string-first constructor.
        this(str, Y6.a_2.of(function0), i);
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    T.n_2 composer = (T.n_2) obj;
                    r_2 composerImpl;
                    // P() replaces the body only when (flags & 11) == 2 and B() is true. The same
                    // guard opens every branch.
                    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        Q0_2 typographyLocal = S5_2.a;
                        r_2 composerImpl2 = (r_2) composer;
                        D_2 textStyle = ((R5_2) composerImpl2.m(typographyLocal)).l;
                        long color = ((E0_2) composerImpl2.m(G0_2.a)).a;
                        N5_2.b(this.s, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        b0.a_2 label = ButtonComposables.textButtonLambda;
                        // onClick goes straight to H2_2.q, with no remembered wrapper. The label
                        // is the shared instance from ButtonComposables, not this.s.
                        H2_2.q(this.onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return o_2.a;
                }
            case 1:
                {
                    T.n_2 composer2 = (T.n_2) obj;
                    r_2 composerImpl;
                    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (r_2) composer2).B()) {
                        composerImpl.P();
                    } else {
                        D_2 textStyle = D_2.a(D_2.d, 0L, 0L, m_2.h, null, 0L, 0, 0L, null, null, 16777211);
                        r_2 composerImpl2 = (r_2) composer2;
                        // Three V groups are opened here, with a third-level one only when onClick
                        // is set. The t(false) calls close them in reverse, so any edit must keep
                        // the counts balanced.
                        composerImpl2.V(1552490504);
                        p_2 modifier = f0.m_2.b;
                        composerImpl2.V(1552491292);
                        Y6.a_2 function0 = this.onClick;
                        // Only variant 1 checks onClick for null. Without one, the text is drawn
                        // with the plain modifier and no click wrapper.
                        if (function0 != null) {
                            composerImpl2.V(468622380);
                            boolean changed = composerImpl2.g(function0);
                            Object remembered = composerImpl2.K();
                            // A new ForwardingClickAction is built and stored with h0 only when
                            // g(function0) is true or K() returns T.m_2.a. Otherwise the object
                            // returned by K() is reused.
                            if (changed || remembered == T.m_2.a) {
                                remembered = new ForwardingClickAction(function0, 5);
                                composerImpl2.h0(remembered);
                            }
                            Y6.a_2 clickAction = (Y6.a_2) remembered;
                            composerImpl2.t(false);
                            modifier = androidx.compose.foundation.a_2.e(modifier, clickAction);
                        }
                        composerImpl2.t(false);
                        composerImpl2.t(false);
                        // Apart from the null check and the extra V groups, variant 1 differs from
                        // variant 2 only in this text-align argument and the ForwardingClickAction
                        // code, 5 versus 6.
                        T0.i_2 textAlign = new T0.i_2(3);
                        N5_2.b(this.s, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65020);
                    }
                    return o_2.a;
                }
            case 2:
                {
                    T.n_2 composer3 = (T.n_2) obj;
                    r_2 composerImpl;
                    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (r_2) composer3).B()) {
                        composerImpl.P();
                    } else {
                        D_2 textStyle = D_2.a(D_2.d, 0L, 0L, m_2.h, null, 0L, 0, 0L, null, null, 16777211);
                        f0.m_2 modifierCompanion = f0.m_2.b;
                        r_2 composerImpl2 = (r_2) composer3;
                        composerImpl2.V(-762619475);
                        Y6.a_2 function0 = this.onClick;
                        // onClick is passed to g and to ForwardingClickAction without a null
                        // check, unlike variant 1. The remember rule is the same.
                        boolean changed = composerImpl2.g(function0);
                        Object remembered = composerImpl2.K();
                        if (changed || remembered == T.m_2.a) {
                            remembered = new ForwardingClickAction(function0, 6);
                            composerImpl2.h0(remembered);
                        }
                        Y6.a_2 clickAction = (Y6.a_2) remembered;
                        composerImpl2.t(false);
                        p_2 clickable = androidx.compose.foundation.a_2.e(modifierCompanion, clickAction);
                        N5_2.b(this.s, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65532);
                    }
                    return o_2.a;
                }
            default:
                {
                    T.n_2 composer4 = (T.n_2) obj;
                    r_2 composerImpl;
                    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (r_2) composer4).B()) {
                        composerImpl.P();
                    } else {
                        H_2 themeLocal = ThemeLocals.localAppTheme;
                        r_2 composerImpl2 = (r_2) composer4;
                        ((AppTheme) composerImpl2.m(themeLocal)).getClass();
                        composerImpl2.V(-1199476802);
                        Q0_2 colorsLocal = G0_2.a;
                        // Colour b of G0_2.a is the text colour; colour a below is the chip
                        // background.
                        long textColor = ((E0_2) composerImpl2.m(colorsLocal)).b;
                        composerImpl2.t(false);
                        D_2 textStyle = ((R5_2) composerImpl2.m(S5_2.a)).h;
                        p_2 placeholderModifier = Placeholder.placeholder(f0.m_2.b);
                        // Used both as corner radius and as horizontal padding.
                        float size = 4;
                        p_2 clipped = t_2.t(placeholderModifier, J.e_2.a(size));
                        ((AppTheme) composerImpl2.m(themeLocal)).getClass();
                        composerImpl2.V(-511733508);
                        long backgroundColor = ((E0_2) composerImpl2.m(colorsLocal)).a;
                        composerImpl2.t(false);
                        // The modifiers chain in this order: placeholder, clip with radius size,
                        // background colour a, padding (size, 2), then the click handler.
                        p_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped, backgroundColor,
                                F_2.a_4), size, 2);
                        composerImpl2.V(2045954360);
                        Y6.a_2 function0 = this.onClick;
                        boolean changed = composerImpl2.g(function0);
                        Object remembered = composerImpl2.K();
                        if (changed || remembered == T.m_2.a) {
                            // Uses ClickHandler with code 7 rather than ForwardingClickAction,
                            // under the same rebuild rule as variants 1 and 2.
                            remembered = new ClickHandler(function0, 7);
                            composerImpl2.h0(remembered);
                        }
                        Y6.a_2 clickAction = (Y6.a_2) remembered;
                        composerImpl2.t(false);
                        p_2 clickable = androidx.compose.foundation.a_2.e(padded, clickAction);
                        N5_2.b(this.s, clickable, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65528);
                    }
                    return o_2.a;
                }
        }
    }
}
