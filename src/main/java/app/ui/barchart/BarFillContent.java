/*
 * Draws the filled part of one bar inside a BoxWithConstraints scope, sized and shaded by the
 * item's share of maxValue. The bar colour is field f of the value read from G0_2.a. Both its
 * alpha and its width scale with value / maxValue.
 */
package app.ui.barchart;

import C.BoxWithConstraintsScope;

import L6.Unit;

import R.E0_2;
import R.G0_2;

import T.Composer;
import T.ComposerImpl;
import T.H_2;

import Y6.Function3;

import Z6.Intrinsics;

import androidx.compose.ui.Modifier;
import f0.m_2;

import ui.graphics.F_2;
import ui.graphics.s_2;

import app.theme.AppColors;
import app.theme.AppThemeExt;

public final class BarFillContent implements Function3 {
    public final int value;
    public final int maxValue;

    public BarFillContent(int value, int maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final Object o(Object scopeObj, Object composerObj, Object changedObj) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.g("$this$BoxWithConstraints", boxScope);
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).g(boxScope) ? 4 : 2;
        }
        // The body is skipped through P only when the bits under mask 91 equal 18 and B() returns
        // true.
        if ((changed & 91) != 18 || !((ComposerImpl) composer).B()) {
            float availableWidth = boxScope.b();
            // This is float division: value 30 with maxValue 120 gives 0.25.
            float fraction = (float) this.value / this.maxValue;
            Modifier clipped = a3.t_2.t(m_2.b, J.e_2.a(4));
            H_2 colorSchemeLocal = AppColors.colorScheme;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ((AppThemeExt) composerImpl.m(colorSchemeLocal)).getClass();
            composerImpl.V(604149160);
            long barColor = ((E0_2) composerImpl.m(G0_2.a)).f;
            composerImpl.t(false);
            // alpha grows with the bar's share of the maximum, from 0.15 up to 1
            C.t_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(clipped, s_2.b(this.value == 0 ? 0.0f : 0.15f + (0.85f * fraction), barColor), F_2.a_4), 20), availableWidth * fraction), composerImpl, 0);
        } else {
            ((ComposerImpl) composer).P();
        }
        return Unit.a;
    }
}
