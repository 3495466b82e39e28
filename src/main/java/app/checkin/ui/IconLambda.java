/*
 * Calls ComposeHelpers.LabeledValueText with one of four fixed ids, chosen by the kind set at
 * construction, as a two-argument callback that takes a composer and a Number of flags. Every kind
 * passes IconDefaults.textSpacing wrapped in V0.e_2. Only kind 0 passes a non-null third argument,
 * "back", together with flags 3456 and 18 instead of 3072 and 22.
 */
package app.checkin.ui;

import app.ui.icons.ComposeHelpers;

import app.theme.IconDefaults;

public final class IconLambda implements Y6.n_2 {
    public static final IconLambda BackIcon = new IconLambda(0);
    public static final IconLambda PrimaryActionIcon = new IconLambda(1);
    public static final IconLambda SecondaryActionIcon = new IconLambda(2);
    public static final IconLambda TertiaryActionIcon = new IconLambda(3);
    /**
     * Values 0 to 2 have their own case, and 3 or any other value uses the default id.
     */
    public final int kind;

    public IconLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        // The composer must also be a T.r_2, since each branch casts it.
        T.n_2 composer = (T.n_2) obj;
        switch (this.kind) {
            case 0:
                // Only P() runs when the flags masked with 11 equal 2 and B() is true: flags 2
                // give 2 and may skip, while flags 3 give 3 and always emit.
                if ((((Number) obj2).intValue() & 11) == 2 && ((T.r_2) composer).B()) {
                    ((T.r_2) composer).P();
                    break;
                } else {
                    float f7 = IconDefaults.textSpacing;
                    ComposeHelpers.LabeledValueText(2131231020, null, "back", new V0.e_2(f7), 0L, composer, 3456, 18);
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && ((T.r_2) composer).B()) {
                    ((T.r_2) composer).P();
                    break;
                } else {
                    float f8 = IconDefaults.textSpacing;
                    ComposeHelpers.LabeledValueText(2131231088, null, null, new V0.e_2(f8), 0L, composer, 3072, 22);
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 11) == 2 && ((T.r_2) composer).B()) {
                    ((T.r_2) composer).P();
                    break;
                } else {
                    float f9 = IconDefaults.textSpacing;
                    ComposeHelpers.LabeledValueText(2131231058, null, null, new V0.e_2(f9), 0L, composer, 3072, 22);
                    break;
                }
            // Reached by kind 3 and by any value outside 0 to 2.
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && ((T.r_2) composer).B()) {
                    ((T.r_2) composer).P();
                    break;
                } else {
                    float f10 = IconDefaults.textSpacing;
                    ComposeHelpers.LabeledValueText(2131231055, null, null, new V0.e_2(f10), 0L, composer, 3072, 22);
                    break;
                }
        }
        // Returns L6.o_2.a whichever branch ran.
        return L6.o_2.a;
    }

    /** The same four icons under the names ComposableSingletons reads (back, then the first to third action icons). */
    public static final IconLambda BackIconLambda = BackIcon;
    public static final IconLambda SecondIconLambda = PrimaryActionIcon;
    public static final IconLambda ThirdIconLambda = SecondaryActionIcon;
    public static final IconLambda FourthIconLambda = TertiaryActionIcon;
}
