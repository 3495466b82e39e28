package app.picture;

import app.sake.ui.ComposeHelpers;

/**
 * Re-renders ComposeHelpers.ErrorMessage with the captured color, ignoring the composer's integer
 * and passing $$changed with bit 0 set through T.s_2.X.
 */
public final class PlaceholderContent implements Y6.n_2 {
    public final int $$changed;
    public final long $indicatorColor;

    public PlaceholderContent(long j, int i) {
        this.$indicatorColor = j;
        this.$$changed = i;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        T.n_2 composer = (T.n_2) obj;
        ((Number) obj2).intValue();
        ComposeHelpers.ErrorMessage(this.$indicatorColor, composer, T.s_2.X(this.$$changed | 1));
        return L6.o_2.a;
    }
}
