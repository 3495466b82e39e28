/*
 * Supplies the bodies of four button styles as one three-argument callback, with the kind fixed at
 * construction choosing what o emits into the composer it receives. Kinds 0 and 3 call
 * ComposeHelpers.LabeledValueText with a fixed id and then pass a string to N5_2.b, while kinds 1
 * and 2 pass only a string to N5_2.b. ButtonStyleComposables, TextButtonComposables and
 * TextButtonAltComposables wrap the four shared instances.
 */
package app.checkin.ui;

import R.N5_2;
import R.R5_2;
import R.S5_2;
import R.U1_2;

import T.Q0_2;

import app.theme.IconDefaults;
import app.theme.SpacingScale;

import app.ui.icons.ComposeHelpers;

import app.ui.placeholder.ModifierLocals;

public final class ButtonContentLambda implements Y6.o_2 {
    public static final ButtonContentLambda TextButtonContent = new ButtonContentLambda(0);
    public static final ButtonContentLambda OutlinedButtonContent = new ButtonContentLambda(1);
    public static final ButtonContentLambda FilledButtonContent = new ButtonContentLambda(2);
    public static final ButtonContentLambda TextButtonSecondaryContent = new ButtonContentLambda(3);
    /**
     * Values 0, 1 and 2 have their own case, and 3 or any other value takes the default case.
     */
    public final int kind;

    public ButtonContentLambda(int i) {
        this.kind = i;
    }

    /**
     * obj is the C.o0_2 receiver scope, obj2 is a T.n_2 composer that must also be a T.r_2 because
     * it is cast when read, and obj3 is a Number of flags; L6.o_2.a is returned in every case.
     */
    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        C.o0_2 buttonScope = (C.o0_2) obj;
        T.n_2 composer = (T.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Z6.l_2.g("$this$TextButton", buttonScope);
                // Only P() runs when the flags masked with 81 equal 16 and B() is true: flags 16
                // give 16 & 81 = 16 and may skip, while flags 17 give 17 and always emit the
                // content.
                if ((iIntValue & 81) != 16 || !((T.r_2) composer).B()) {
                    float f7 = IconDefaults.textSpacing;
                    f0.m_2 modifierCompanion = f0.m_2.b;
                    ComposeHelpers.LabeledValueText(2131231071, ModifierLocals.applyStyling(modifierCompanion), null, new V0.e_2(f7), 0L, composer, 3072, 20);
                    String strL = U1_2.l(modifierCompanion, SpacingScale.spacingSmall, composer, 2131820835, composer);
                    Q0_2 providableCompositionLocal = S5_2.a;
                    // The style is field k of the R5_2 value that the composer returns for the
                    // S5_2.a key, so the label follows whatever that key provides.
                    I0.D_2 textStyle2 = ((R5_2) ((T.r_2) composer).m(providableCompositionLocal)).k;
                    N5_2.b(strL, ModifierLocals.applyStyling(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65532);
                    break;
                }
                ((T.r_2) composer).P();
                break;
            case 1:
                Z6.l_2.g("$this$OutlinedButton", buttonScope);
                if ((iIntValue & 81) != 16 || !((T.r_2) composer).B()) {
                    N5_2.b(x4.d_2.K(2131820826, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R5_2) ((T.r_2) composer).m(S5_2.a)).k, composer, 0, 0, 65534);
                    break;
                }
                ((T.r_2) composer).P();
                break;
            case 2:
                Z6.l_2.g("$this$Button", buttonScope);
                if ((iIntValue & 81) != 16 || !((T.r_2) composer).B()) {
                    N5_2.b(x4.d_2.K(2131820825, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R5_2) ((T.r_2) composer).m(S5_2.a)).k, composer, 0, 0, 65534);
                    break;
                }
                ((T.r_2) composer).P();
                break;
            // Same steps as case 0, differing only in the string id passed to U1_2.l.
            default:
                Z6.l_2.g("$this$TextButton", buttonScope);
                if ((iIntValue & 81) != 16 || !((T.r_2) composer).B()) {
                    float f8 = IconDefaults.textSpacing;
                    f0.m_2 modifierCompanion2 = f0.m_2.b;
                    ComposeHelpers.LabeledValueText(2131231071, ModifierLocals.applyStyling(modifierCompanion2), null, new V0.e_2(f8), 0L, composer, 3072, 20);
                    String strL2 = U1_2.l(modifierCompanion2, SpacingScale.spacingSmall, composer, 2131820844, composer);
                    Q0_2 providableCompositionLocal2 = S5_2.a;
                    I0.D_2 textStyle22 = ((R5_2) ((T.r_2) composer).m(providableCompositionLocal2)).k;
                    N5_2.b(strL2, ModifierLocals.applyStyling(modifierCompanion2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 0, 0, 65532);
                    break;
                }
                ((T.r_2) composer).P();
                break;
        }
        return L6.o_2.a;
    }
}
