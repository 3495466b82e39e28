/*
 * A two-argument callback that calls ThemeContentKt.ThemeContent. It passes the stored colours,
 * its first argument as the composer, changed with its low bit set through s_2.X, and defaults.
 */
package app.theme;

import L6.o_2;

import T.s_2;

import Y6.n_2;

import components.ThemeContentKt;

public final class ThemeContentLambda implements n_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final int changed;
    public final int defaults;

    /**
     * The order here differs from ThemeContent's: the two flags come first and the two colours
     * last.
     */
    public ThemeContentLambda(int i, int i2, long j, long j2) {
        this.backgroundColor = j;
        this.contentColor = j2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        long j = this.backgroundColor;
        long j2 = this.contentColor;
        int X = s_2.X(this.changed | 1);
        ThemeContentKt.ThemeContent(j, j2, (T.n_2) obj, X, this.defaults);
        return o_2.a;
    }
}
