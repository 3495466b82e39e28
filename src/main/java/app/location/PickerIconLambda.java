/*
 * Provides five shared instances that draw different content depending on kind. Kinds 0, 3 and 4
 * pass the string from x4.d_2.K to N5_2.b. Kinds 1 and 2 pass a fixed integer to
 * ComposeHelpers.icon, sized with IconDefaults.textSpacing. Each instance is wrapped once in a
 * b0.a_2 held by PrimaryButtonLambdaCache, IconLambdaCache or BackIconLambdaCache, so callers
 * share the same objects.
 */
package app.location;

import R.N5_2;

import app.theme.IconDefaults;
import app.ui.icons.ComposeHelpers;

public final class PickerIconLambda implements Y6.n_2 {
    public static final PickerIconLambda primaryButtonLabel = new PickerIconLambda(0);
    public static final PickerIconLambda iconSlot = new PickerIconLambda(1);
    public static final PickerIconLambda backIcon = new PickerIconLambda(2);
    public static final PickerIconLambda secondaryLabel = new PickerIconLambda(3);
    public static final PickerIconLambda tertiaryLabel = new PickerIconLambda(4);
    /**
     * kind picks the branch in w(). The five shared instances use 0 to 4, and any value outside 0
     * to 3 runs the last branch, the same way tertiaryLabel does.
     */
    public final int kind;

    public PickerIconLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object w(Object composerObj, Object changedObj) {
        Object unit = L6.o_2.a;
        switch (this.kind) {
            case 0: {
                T.n_2 composer = (T.n_2) composerObj;
                // The body is skipped only when changed masked with 11 is exactly 2 and B()
                // returns true. For example, changed 2 gives (2 & 11) ^ 2 = 0 and checks B(),
                // while changed 10 gives 10 & 11 = 10, so the content is always drawn.
                if (((((Number) changedObj).intValue() & 11) ^ 2) == 0) {
                    T.r_2 composerImpl = (T.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                N5_2.b(x4.d_2.K(2131820628, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 1: {
                T.n_2 composer = (T.n_2) composerObj;
                if (((((Number) changedObj).intValue() & 11) ^ 2) == 0) {
                    T.r_2 composerImpl = (T.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Kind 1 passes null as the third argument where kind 2 passes "back", and the two
                // trailing integers (3072 and 22 here, 3456 and 18 there) differ along with it.
                ComposeHelpers.icon(2131231098, null, null, new V0.e_2(IconDefaults.textSpacing), 0L, composer, 3072, 22);
                return unit;
            }
            case 2: {
                T.n_2 composer = (T.n_2) composerObj;
                if (((((Number) changedObj).intValue() & 11) ^ 2) == 0) {
                    T.r_2 composerImpl = (T.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                ComposeHelpers.icon(2131231020, null, "back", new V0.e_2(IconDefaults.textSpacing), 0L, composer, 3456, 18);
                return unit;
            }
            case 3: {
                T.n_2 composer = (T.n_2) composerObj;
                if (((((Number) changedObj).intValue() & 11) ^ 2) == 0) {
                    T.r_2 composerImpl = (T.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                N5_2.b(x4.d_2.K(2131820627, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Reached by kind 4 and by any kind other than 0 to 3. It matches kinds 0 and 3 except
            // for the integer given to x4.d_2.K.
            default: {
                T.n_2 composer = (T.n_2) composerObj;
                if (((((Number) changedObj).intValue() & 11) ^ 2) == 0) {
                    T.r_2 composerImpl = (T.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                N5_2.b(x4.d_2.K(2131820625, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
        }
    }
}
