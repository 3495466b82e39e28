/*
 * Provides three shared Function3 content objects whose behaviour depends on kind. Kinds 0 and 1
 * use the text they receive only in the Intrinsics.g call, and both draw the same LabeledValueText
 * from one drawable resource. Any other kind expects a C_2 receiver and draws a string resource
 * passed through p8.h_2.R0. BrandComposables wraps all three.
 */
package app.brand3;

import kotlin.Unit;

import C.C_2;

import R.N5_2;

import T.Composer;
import T.ComposerImpl;

import kotlin.jvm.functions.Function3;

import Z6.Intrinsics;

import app.ui.icons.ComposeHelpers;

public final class BrandTextContent implements Function3 {
    public static final BrandTextContent TEXT = new BrandTextContent(0);

    public static final BrandTextContent TEXT_ALT = new BrandTextContent(1);

    public static final BrandTextContent POPUP = new BrandTextContent(2);
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // TEXT and TEXT_ALT take identical branches, so swapping them gives the same calls.
        switch (this.kind) {
            case 0:
                String textContent = (String) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.g("it", textContent);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch draws unless changed & 81 equals 16 and B() is true; e.g. changed 18
                // masks to 16 and defers to B(), while changed 17 masks to 17 and draws.
                if ((changed & 81) != 16 || !composerImpl.B()) {
                    ComposeHelpers.LabeledValueText(2131231022, null, null, null, 0L, composerImpl, 0, 30);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            case 1:
                String textContent2 = (String) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.g("it", textContent2);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if ((changed2 & 81) != 16 || !composerImpl2.B()) {
                    ComposeHelpers.LabeledValueText(2131231022, null, null, null, 0L, composerImpl2, 0, 30);
                } else {
                    composerImpl2.P();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, POPUP's 2 included, lands here, so the receiver must be
            // a C_2.
            default:
                C_2 cardScope = (C_2) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.g("$this$StandardPopup", cardScope);
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if ((changed3 & 81) != 16 || !composerImpl3.B()) {
                    N5_2.b(p8.h_2.R0(x4.d_2.K(2131820598, composerImpl3)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131070);
                } else {
                    composerImpl3.P();
                }
                return Unit.INSTANCE;
        }
    }

    public BrandTextContent(int i) {
        this.kind = i;
    }
}
