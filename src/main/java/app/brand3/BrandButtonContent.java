/*
 * Supplies the three-argument content lambda for two Compose slots. The branch is fixed by kind at
 * construction, and both branches read the shared visibleState. Kind 0 expects a w.o_2 receiver;
 * it builds or reuses a remembered InfoIconContentAction over visibleState and passes it to
 * BreweryInfo.showVisibility. Any other kind expects an o0_2 receiver and shows one of two
 * strings, picked by visibleState's current Boolean.
 */
package app.brand3;

import C.o0_2;

import R.N5_2;

import T.Composer;
import T.ComposerImpl;
import T.W_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import Z6.Intrinsics;

import actions.InfoIconContentAction;

import brewery.BreweryInfo;

import components.BrandButtonComposables;

import kotlin.Unit;

public final class BrandButtonContent implements Function3 {
    public final W_2 visibleState;
    public final int kind;

    public BrandButtonContent(W_2 visibleState, int i) {
        this.kind = i;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only kind 0 takes the first branch; every other value, not just 1, falls to the text
        // branch.
        switch (this.kind) {
            case 0:
                w.o_2 visibilityScope = (w.o_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g("$this$AnimatedVisibility", visibilityScope);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(467611061);
                Object rememberedValue = composerImpl.K();
                // A new InfoIconContentAction is built only when K() returns T.m_2.a, and it is
                // then stored with h0; otherwise the object K() returned is cast and used.
                if (rememberedValue == T.m_2.a) {
                    rememberedValue = new InfoIconContentAction(this.visibleState, 27);
                    composerImpl.h0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composerImpl.t(false);
                BreweryInfo.showVisibility(function0, composerImpl, 6);
                return Unit.INSTANCE;
            default:
                o0_2 buttonScope = (o0_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.g("$this$TextButton", buttonScope);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Text is drawn unless changed & 81 equals 16 and B() is true; e.g. changed 16
                // gives 16 and leaves the choice to B(), while changed 17 gives 17 and draws.
                if ((changed & 81) != 16 || !composerImpl2.B()) {
                    String str;
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composerImpl2.V(360325763);
                        str = x4.d_2.K(2131820921, composerImpl2);
                        composerImpl2.t(false);
                    } else {
                        composerImpl2.V(360413493);
                        str = x4.d_2.K(2131820922, composerImpl2);
                        composerImpl2.t(false);
                    }
                    N5_2.b(str, BrandButtonComposables.modifier(f0.m_2.b), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131068);
                } else {
                    composerImpl2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
