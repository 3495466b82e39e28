/*
 * Composable drawing for the pull indicator. drawPanel builds a padded box with shadow and
 * background, offsets it with AlphaLayerLambda, and hands showLabel to a1.a_2.h with
 * ContentLayoutLambda, which calls drawSpinner while showLabel is false. drawSpinner keeps an
 * arrow path and an alpha target, animates the alpha with animationSpec, and passes both to
 * ArcDrawLambda for the canvas. Each function ends by registering a lambda that repeats the call
 * with the same arguments.
 */
package app.compose.transition;

import compose.ComposeLayouts;

public abstract class SpinnerComponents {
    public static final float panelPadding = 40;

    /**
     * Used as the shape for both the shadow and the background of the panel.
     */
    public static final J.d_2 spinnerColors = J.e_2.a;

    /**
     * The arc's base radius in ArcDrawLambda; together with dotSpacing it also sets the spinner
     * box size of 20.
     */
    public static final float dotSize = (float) 7.5;

    /**
     * The arc's stroke width, and also the width given to R.O3_2.a.
     */
    public static final float dotSpacing = (float) 2.5;

    /**
     * The arrow triangle's width at full scale; strokeInset is its height.
     */
    public static final float strokeOffset = 10.0f;

    public static final float strokeInset = 5.0f;

    /**
     * The panel's shadow elevation while ThresholdCheck returns true; otherwise 0 is used.
     */
    public static final float labelGap = 6;

    /**
     * Built with 300 as its first argument; it animates the alpha target in drawSpinner.
     */
    public static final x.k0_2 animationSpec = x.e_2.u(300, 0, x.B_2.d, 2);

    public static final void drawSpinner(PullRefreshState state, long background,
                                f0.p_2 modifier, T.n_2 composer, int $changed) {
        T.r_2 c = (T.r_2) composer;
        c.W(89407611);

        // Remembered path for the arrow head
        c.V(400874190);
        Object cs = c.K();
        T.S_2 empty = T.m_2.a;
        if (cs == empty) {
            l0.h_2 newPath = ui.graphics.F_2.g();
            cs = newPath;
            newPath.f(1);
            c.h0(cs);
        }
        ui.graphics.D_2 cs2 = (ui.graphics.D_2) cs;
        c.t(false);

        // Remembered target alpha derived from the pull progress
        c.V(400877000);
        // The ProgressFractionLambda is rebuilt whenever c.g(state) is true, so a new state object
        // gets its own supplier.
        boolean changed = c.g(state);
        Object cs3 = c.K();
        if (changed || cs3 == empty) {
            cs3 = T.s_2.E(new ProgressFractionLambda(state, 0));
            c.h0(cs3);
        }
        T.P0_2 cs4 = (T.P0_2) cs3;
        c.t(false);

        // The 1.0 or 0.3 target is animated with animationSpec, and ArcDrawLambda reads the result
        // as its alpha.
        T.P0_2 alphaState = x.h_2.b(((Number) cs4.getValue()).floatValue(), animationSpec, c, 48, 28);
        f0.p_2 clickableModifier = G0.m_2.b(modifier, false, new LambdaDispatcher(0));

        // The canvas draw goes to ArcDrawLambda kind 0, with background as its value and the
        // remembered path as extra.
        wa.d_2.b(clickableModifier, new ArcDrawLambda(state, alphaState, background, cs2, 0), c, 0);

        T.l0_2 updateScope = c.v();
        if (updateScope != null) {
            updateScope.d = new SpinnerContentLambda(state, background, modifier, $changed);
        }
    }

    // Panel holding the spinner; background, innerColor and elevation are not read,
    // the colors come from the current color scheme
    public static final void drawPanel(boolean showLabel, PullRefreshState state, f0.p_2 modifier,
                                long background, long innerColor, boolean elevation,
                                T.n_2 composer, int $$changed) {
        PullRefreshState pullRefreshState = state;
        Z6.l_2.g("state", pullRefreshState);
        T.r_2 c = (T.r_2) composer;
        c.W(-1780577558);

        long bgP_alt = ((R.E0_2) c.m(R.G0_2.a)).p;
        long bgC_alt = R.G0_2.b(bgP_alt, c);

        c.V(-207749881);
        // The low bits of $$changed describe showLabel. If $$changed & 0xe is 0, then 0 ^ 6 = 6 >
        // 4, so c.h(showLabel) decides. If it is 4, the second test alone is true. A change of
        // state from c.g also triggers a rebuild.
        boolean changed = ((($$changed & 0xe) ^ 6) > 4 && c.h(showLabel) || ($$changed & 6) == 4) | c.g(pullRefreshState);
        Object rememberedValue = c.K();
        if (changed || rememberedValue == T.m_2.a) {
            rememberedValue = T.s_2.E(new ThresholdCheck(pullRefreshState, showLabel));
            c.h0(rememberedValue);
        }
        T.P0_2 s = (T.P0_2) rememberedValue;
        c.t(false);

        f0.p_2 padded = androidx.compose.foundation.layout.c_2.j(modifier, panelPadding);
        f0.p_2 elevationMod = androidx.compose.ui.graphics.a_2.a(
            androidx.compose.ui.draw.a_2.c(f0.m_2.b, new LambdaDispatcher(1)),
            new AlphaLayerLambda(pullRefreshState, false)
        );

        f0.p_2 clipped = B0.P.s(padded, elevationMod);
        // 6 while ThresholdCheck holds, otherwise 0.
        float shadowElevation = ((Boolean) s.getValue()).booleanValue() ? labelGap : 0;
        J.d_2 shape = spinnerColors;
        f0.p_2 sized = androidx.compose.foundation.a_2.b(
            Z8.a_2.b0(clipped, shadowElevation, shape, true, 24),
            bgP_alt,
            shape
        );

        c.V(733328855);
        y0.E_2 measurePolicy = C.t_2.c(f0.b_2.d, false, c);
        c.V(-1323940314);
        int keyHash = c.P;
        T.h0_2 keyHash2 = c.p();
        A0.k.E.getClass();
        A0.o_2 objFactory = A0.j.b;
        b0.a_2 content = y0.T_2.i(sized);
        if (!(c.a instanceof T.e_2)) {
            T.s_2.I();
            throw null;
        }
        c.Y();
        if (c.O) {
            c.o(objFactory);
        } else {
            c.k0();
        }

        T.s_2.U(c, A0.j.f, measurePolicy);
        T.s_2.U(c, A0.j.e, keyHash2);
        A0.i_2 keyHashSetter = A0.j.h;
        if (c.O || !Z6.l_2.b(c.K(), Integer.valueOf(keyHash))) {
            ComposeLayouts.updateKeyHash(keyHash, c, keyHash, keyHashSetter);
        }
        ComposeLayouts.startContent(0, content, new T.x0_2(c), c, 2058660585);

        // showLabel picks ContentLayoutLambda's branch; the spec passes 100 to x.e_2.u.
        a1.a_2.h(
            showLabel,
            null,
            x.e_2.u(100, 0, null, 6),
            null,
            b0.f_2.b(c, -1295112401,
                new ContentLayoutLambda(bgC_alt, pullRefreshState)
            ),
            c,
            $$changed & 0xe | 0x6180,
            10
        );

        T.l0_2 scopeUpdate = R.U1_2.i(c, false, true, false, false);
        if (scopeUpdate != null) {
            // The repeated call passes bgP_alt and bgC_alt into parameters drawPanel does not
            // read, and false for elevation.
            scopeUpdate.d = new PanelContentLambda(showLabel, pullRefreshState, modifier,
                bgP_alt, bgC_alt, false, $$changed
            );
        }
    }
}
