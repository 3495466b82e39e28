/*
 * Draws a tile from imageSource's painter, or AppUtils.m in its place while imageSource.t holds an
 * o3.b_2 or o3.d_2 state, and makes either one clickable through a kept ForwardingClickAction that
 * forwards to onClick. The change mask dirty combines the caller's flags with the method's own
 * checks for the first four parameters and forces the last four to the fixed value. It decides
 * whether the body runs and whether the click wrapper is rebuilt. The values the body settles on
 * for alignment, content scale, alpha and filter are the ones handed to ClickableImageLambda for
 * the restart.
 */
package app.ui.common2;

import app.checkin.ui.ForwardingClickAction;
import app.ui.common.t_2;
import app.ui3.AppUtils;
import T.Composer;
import T.r_2;
import T.RecomposeScopeImpl;
import T.S_2;
import T.e0_2;
import T.m_2;
import Z6.Intrinsics;
import androidx.compose.ui.Modifier;
import y0.I_2;
import kotlin.jvm.functions.Function0;
import unnamed.ClickableImageLambda;

/**
 * A clickable picture tile (a check-in's pictures, app.checkin.detail.BreweryInfo; app.ui3.ScreenHelpers.ImageContent;
 * unnamed.ClickableImageLambda restarts it): UiHelpers.clickableImage, moved whole out of its merged file (out of the build).
 * The painter's image clipped to the shape, or a placeholder (app.ui3.AppUtils.m) while it loads or when it failed; a tap
 * runs onClick (app.checkin.ui.ForwardingClickAction kinds 14 and 13).
 */
public final class ClickableImage {
    private ClickableImage() {}

    public static final void clickableImage(
        o3.l_2 imageSource,
        J.d_2 shapeSpec,
        Function0 onClick,
        Modifier modifier,
        f0.g_2 alignment,
        I_2 contentScale,
        float alpha,
        l0.l_2 colorFilter,
        Composer composer,
        int changed
    ) {
        Intrinsics.g("painter", imageSource);
        Intrinsics.g("onClick", onClick);
        r_2 impl = (r_2) composer;
        impl.W(2057205792);
        int dirty;
        // Each of the first four parameters owns three bits: 14, 112, 896 and 7168. When the
        // caller left a slot at 0, the method fills it with the changed value (4, 32, 256 or 2048)
        // or the unchanged value (2, 16, 128 or 1024).
        if ((changed & 14) == 0) {
            dirty = (impl.g(imageSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.g(shapeSpec) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.i(onClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.g(modifier) ? 2048 : 1024;
        }
        // alignment, contentScale, alpha and colorFilter are always flagged as fixed. The body
        // replaces them with alignment2, contentScale2, alpha 1.0 and a null filter.
        dirty |= 14376960;
        f0.g_2 alignment2;
        I_2 contentScale2;
        l0.l_2 colorFilter2;
        // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the unchanged value in all eight
        // slots. The fixed value 3 that 14376960 writes into slots four to seven (3<<13, 3<<16,
        // 3<<19 and 3<<22) reads as 1 under the 23967451 mask. So only the first four parameters
        // or the lowest bit of changed can force the body to run.
        if ((dirty & 23967451) == 4793490 && impl.B()) {
            impl.P();
            // On a skipped run, the alignment, contentScale and colorFilter that were passed in go
            // to the restart unchanged.
            alignment2 = alignment;
            contentScale2 = contentScale;
            colorFilter2 = colorFilter;
        } else {
            alignment2 = f0.b_2.g;
            contentScale2 = y0.i_2.a;
            androidx.compose.runtime.State state = imageSource.t;
            boolean isFirstState = (o3.f_2) state.getValue() instanceof o3.b_2;
            S_2 empty = m_2.a;
            // In the o3.b_2 and o3.d_2 states, AppUtils.m is shown over a size-filling modifier
            // instead of the painter. Every other state draws the painter. Both branches stay
            // clickable.
            if (!isFirstState && !((o3.f_2) state.getValue() instanceof o3.d_2)) {
                impl.V(-2110412202);
                // t_2.t applies shapeSpec to modifier in both branches, and the click modifier
                // wraps the result.
                Modifier modifier3 = t_2.t(modifier, shapeSpec);
                impl.V(1040306079);
                // Each branch keeps its own click wrapper, rebuilt only when onClick is flagged
                // changed (256 within 896).
                int onClickChanged = (dirty & 896) != 256 ? 0 : 1;
                Object objK2 = impl.K();
                if (onClickChanged != 0 || objK2 == empty) {
                    objK2 = new ForwardingClickAction(onClick, 14);
                    impl.h0(objK2);
                }
                Function0 clickAction = (Function0) objK2;
                impl.t(false);
                Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifier3, clickAction);
                // shifted moves the flags of later parameters down one slot. This matches the
                // callee, which takes an extra content description in second place.
                int shifted = dirty >> 3;
                // shifted & 7168 carries alignment2's slot from 57344, 57344 & shifted carries
                // contentScale2's slot from 458752, and the two higher masks carry the alpha and
                // colorFilter slots. 48 flags the null second argument as fixed.
                x1.b_2.a(imageSource, null, clickableModifier, alignment2, contentScale2, 1.0f, null, impl,
                        (dirty & 14) | 48 | (shifted & 7168) | (57344 & shifted) | (458752 & shifted) | (shifted & 3670016), 0);
                impl.t(false);
            } else {
                impl.V(-2110598977);
                Modifier modifier2 = t_2.t(modifier.i(androidx.compose.foundation.layout.c_2.b), shapeSpec);
                impl.V(1040299391);
                int onClickChanged = (dirty & 896) == 256 ? 1 : 0;
                Object objK = impl.K();
                if (onClickChanged != 0 || objK == empty) {
                    objK = new ForwardingClickAction(onClick, 13);
                    impl.h0(objK);
                }
                Function0 clickAction = (Function0) objK;
                impl.t(false);
                AppUtils.m(androidx.compose.foundation.a_2.e(modifier2, clickAction), impl, 0);
                impl.t(false);
            }
            // These assignments run after drawing, so the restart lambda receives alpha 1.0 and a
            // null filter rather than the caller's values.
            alpha = 1.0f;
            colorFilter2 = null;
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            scope.d = new ClickableImageLambda(imageSource, shapeSpec, onClick, modifier, alignment2, contentScale2, alpha, colorFilter2, changed);
        }
    }
}
