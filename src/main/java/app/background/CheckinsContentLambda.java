package app.background;

import app.ui.common.LayoutWeight;

/**
 * Re-invokes LayoutWeight.CheckinsContent with the captured index, modifier and default mask. w
 * ignores its integer argument and passes T.s_2.X of the captured changed flags with bit 1 set, so
 * 6 becomes X(7).
 */
public final class CheckinsContentLambda implements Y6.n_2 {
    public final int $$changed;
    public final int $$default;
    public final int index;
    public final f0.p_2 modifier;

    public CheckinsContentLambda(int i, f0.p_2 modifier, int i10, int i11) {
        this.index = i;
        this.modifier = modifier;
        this.$$changed = i10;
        this.$$default = i11;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        T.n_2 composer = (T.n_2) obj;
        ((Integer) obj2).intValue();
        int X = T.s_2.X(this.$$changed | 1);
        LayoutWeight.CheckinsContent(this.index, this.modifier, composer, X, this.$$default);
        return L6.o_2.a;
    }
}
