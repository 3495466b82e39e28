/*
 * Re-renders ComposeHelpers.StateContent with the captured painter and tint. It ignores the
 * composer's integer and sends $$changed with bit 0 set through T.s_2.X.
 */
package app.picture;

import app.sake.ui.ComposeHelpers;

public final class PainterContent implements Y6.n_2 {
    public final int $$changed;
    public final o3.l_2 $painter;
    public final long $tint;

    public PainterContent(o3.l_2 painter, long j, int i) {
        this.$painter = painter;
        this.$tint = j;
        this.$$changed = i;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        T.n_2 composer = (T.n_2) obj;
        ((Number) obj2).intValue();
        Z6.l_2.g("$painter", this.$painter);
        ComposeHelpers.StateContent(this.$painter, this.$tint, composer, T.s_2.X(this.$$changed | 1));
        return L6.o_2.a;
    }
}
