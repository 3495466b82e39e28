/*
 * Supplies the bodies of three button slots as shared singletons. o takes the button scope, a
 * composer and an int, and the variant picks what is emitted. Variant 0 calls
 * ComposeHelpers.LabeledValueText and then N5_2.b, while every other variant makes only the N5_2.b
 * call, each with its own resource number.
 */
package app.ui2;

import C.o0_2;

import R.N5_2;
import R.U1_2;

import app.theme.IconDefaults;
import app.theme.SpacingScale;

import app.ui.icons.ComposeHelpers;

public final class ButtonLambda implements Y6.o_2 {
    public static final ButtonLambda primaryButton = new ButtonLambda(0);
    public static final ButtonLambda secondaryButton = new ButtonLambda(1);
    public static final ButtonLambda outlinedButton = new ButtonLambda(2);
    /**
     * Selects the branch in o: 0 and 1 match their own cases, and any other value, such as
     * outlinedButton's 2, falls to default.
     */
    public final int variant;

    public ButtonLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    o0_2 buttonScope = (o0_2) obj;
                    T.n_2 composer = (T.n_2) obj2;
                    // 0x51 keeps the bits worth 1, 16 and 64, so the test below passes only when
                    // 16 is set and the other two are clear. For example, 16 and 18 pass, while 17
                    // and 80 fail.
                    int intValue = ((Number) obj3).intValue();
                    Z6.l_2.g("$this$Button", buttonScope);
                    // This is assigned only inside the condition. Because && short-circuits, the
                    // cast to T.r_2 and the call to B() happen only after the mask test passes.
                    T.r_2 composerImpl;
                    // Skip when nothing changed and the composer allows skipping
                    if ((intValue & 0x51) == 16 && (composerImpl = (T.r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        // The size comes from IconDefaults.textSpacing and is wrapped in V0.e_2
                        // before the call.
                        float iconSize = IconDefaults.textSpacing;
                        ComposeHelpers.LabeledValueText(2131231093, null, null, new V0.e_2(iconSize), 0L, composer, 3072, 22);
                        N5_2.b(U1_2.l(f0.m_2.b, SpacingScale.spacingSmall, composer, 2131820660, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return L6.o_2.a;
                }
            case 1:
                {
                    o0_2 buttonScope = (o0_2) obj;
                    T.n_2 composer = (T.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Z6.l_2.g("$this$Button", buttonScope);
                    T.r_2 composerImpl;
                    if ((intValue & 0x51) == 16 && (composerImpl = (T.r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        N5_2.b(x4.d_2.K(2131820657, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return L6.o_2.a;
                }
            default:
                {
                    o0_2 buttonScope = (o0_2) obj;
                    T.n_2 composer = (T.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Only the receiver label differs from variant 1, and the flow is otherwise
                    // the same.
                    Z6.l_2.g("$this$OutlinedButton", buttonScope);
                    T.r_2 composerImpl;
                    if ((intValue & 0x51) == 16 && (composerImpl = (T.r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        N5_2.b(x4.d_2.K(2131820899, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return L6.o_2.a;
                }
        }
    }
}
