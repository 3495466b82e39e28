/*
 * Provides three shared three-argument instances selected by kind. Kinds 0 and 2 take a C.o0_2
 * scope and pass a string from x4.d_2.K to N5_2.b. Kind 1 takes a lazy item scope and calls
 * LoadingRow.show. The instances are wrapped in b0.a_2 by SlotLambdaCache, ItemLambdaCache and
 * BackIconLambdaCache respectively.
 */
package app.location;

import C.o0_2;

import R.N5_2;

import app.ui.common.LoadingRow;

public final class PickerSlotLambda implements Y6.o_2 {
    public static final PickerSlotLambda textButton = new PickerSlotLambda(0);
    public static final PickerSlotLambda itemSlot = new PickerSlotLambda(1);
    public static final PickerSlotLambda textButtonAlt = new PickerSlotLambda(2);
    public final int kind;

    public PickerSlotLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object o(Object scope, Object composerObj, Object changedObj) {
        Object unit = L6.o_2.a;
        switch (this.kind) {
            case 0: {
                o0_2 buttonScope = (o0_2) scope;
                T.n_2 composer = (T.n_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Z6.l_2.g("$this$Button", buttonScope);
                // With a receiver scope, changed is tested against 81, and the body is skipped
                // only when changed & 81 is 16 and B() returns true. For example, changed 16 may
                // skip, while changed 17 gives 17 & 81 = 17 and always draws.
                if ((changed & 81) == 16) {
                    T.r_2 composerImpl = (T.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                N5_2.b(x4.d_2.K(2131820623, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 1: {
                // Only this branch casts the scope to the lazy item type, so passing a C.o0_2
                // scope to itemSlot throws ClassCastException.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                T.n_2 composer = (T.n_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Z6.l_2.g("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    T.r_2 composerImpl = (T.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                LoadingRow.show(0, composer);
                return unit;
            }
            // Reached by kind 2 and by any kind other than 0 and 1. It matches kind 0 except for
            // the integer passed to x4.d_2.K.
            default: {
                o0_2 buttonScope = (o0_2) scope;
                T.n_2 composer = (T.n_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Z6.l_2.g("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    T.r_2 composerImpl = (T.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                N5_2.b(x4.d_2.K(2131820626, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
        }
    }
}
