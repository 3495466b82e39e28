/*
 * Shared lambda that draws the info drawable with the description "info" at
 * IconDefaults.textSpacing, or calls P() when skipping.
 */
package app.brandlist;

import L6.o_2;

import T.r_2;

import Y6.n_2;

import net.ralnotro.sakeapp.R;
import app.ui.icons.ComposeHelpers;
import app.theme.IconDefaults;

public final class InfoIconLambda implements n_2 {
    public static final InfoIconLambda instance = new InfoIconLambda();

    @Override
    public final Object w(Object p1, Object p2) {
        T.n_2 composer = (T.n_2) p1;
        int changed = ((Number) p2).intValue();

        // With changed 2 the B() result decides; changed 0 always draws.
        if ((changed & 11) != 2 || !((r_2) composer).B()) {
            ComposeHelpers.LabeledValueText(R.drawable.baseline_info_24, null, "info", new V0.e_2(IconDefaults.textSpacing), 0L, composer, 3456, 18);
        } else {
            ((r_2) composer).P();
        }
        return o_2.a;
    }
}
