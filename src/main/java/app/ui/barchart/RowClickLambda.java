/*
 * A zero-argument callback with two uses chosen by kind. Kind 0 reports this row's index to
 * onRowClick. Any other kind tests a list state against index and returns a Boolean.
 */
package app.ui.barchart;

import D.F_2;
import D.x_2;

import L6.Unit;

import M6.q;

import Y6.Function0;
import Y6.Function1;

import Z6.Intrinsics;

public final class RowClickLambda implements Function0 {
    public final Object captured;
    public final int index;
    public final int kind;

    public RowClickLambda(int index, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object f() {
        switch (kind) {
            case 0: {
                Function1 onRowClick = (Function1) captured;
                Intrinsics.g("$onRowClick", onRowClick);
                onRowClick.c(Integer.valueOf(index));
                return Unit.a;
            }
            default: {
                F_2 listState = (F_2) captured;
                Intrinsics.g("$listState", listState);
                int totalCount = listState.j().j;
                x_2 lastVisibleItem = (x_2) q.u0(listState.j().g);
                // Example: if the entry from q.u0 has a = 17, index is 2 and the total is 20, then
                // 17 + 1 + 2 = 20 >= 20 gives true. With no entry, a counts as 0.
                return Boolean.valueOf((lastVisibleItem != null ? lastVisibleItem.a : 0) + 1 + index >= totalCount);
            }
        }
    }
}
