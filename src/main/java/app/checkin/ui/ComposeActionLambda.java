/*
 * Replays one of three label composables with a stored value, modifier and flags when called with
 * a composer: kind 0 calls AlphaUtils.AlphaLabel, kind 1 DateText.DateLabel, and any other kind
 * ComposeHelpers.DigitsText.
 */
package app.checkin.ui;

import app.ui.alpha.AlphaUtils;
import app.ui.common.ComposeHelpers;
import app.ui.date.DateText;

public final class ComposeActionLambda implements Y6.n_2 {
    public final int kind;
    public final int value;
    public final f0.p_2 modifier;
    public final int changed;

    /**
     * Always builds kind 2, the DigitsText case.
     */
    public ComposeActionLambda(f0.p_2 modifier, int i, int i2) {
        this.kind = 2;
        this.modifier = modifier;
        this.value = i;
        this.changed = i2;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        f0.p_2 modifier = this.modifier;
        int i = this.value;
        switch (this.kind) {
            case 0:
                T.n_2 composer = (T.n_2) obj;
                ((Integer) obj2).getClass();
                // The stored flags get bit 1 set before going through T.s_2.X, so changed = 4
                // passes 5.
                int iX = T.s_2.X(this.changed | 1);
                AlphaUtils.AlphaLabel(i, iX, composer, modifier);
                return L6.o_2.a;
            case 1:
                T.n_2 composer2 = (T.n_2) obj;
                ((Integer) obj2).getClass();
                int iX2 = T.s_2.X(this.changed | 1);
                DateText.DateLabel(i, iX2, composer2, modifier);
                return L6.o_2.a;
            default:
                T.n_2 composer3 = (T.n_2) obj;
                ((Integer) obj2).getClass();
                int iX3 = T.s_2.X(this.changed | 1);
                ComposeHelpers.DigitsText(i, iX3, composer3, modifier);
                return L6.o_2.a;
        }
    }

    /**
     * Takes the kind explicitly, and its arguments come in a different order from the other
     * constructor.
     */
    public ComposeActionLambda(int i, f0.p_2 modifier, int i2, int i3) {
        this.kind = i3;
        this.value = i;
        this.modifier = modifier;
        this.changed = i2;
    }
}
