/*
 * Keeps the list and modifier of one MonthList call and repeats that call when invoked; the kind
 * is stored but not consulted.
 */
package app.checkin.ui;

/**
 * Restart lambda of a list composable (kind 1: MonthListKt.MonthList): recomposes the call with the changed flags' first
 * bit set. No other kind has a caller.
 */
public final class ListRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List list;
    public final f0.p_2 modifier;
    public final int changed;
    public final int kind;

    public ListRestartLambda(java.util.List list, f0.p_2 modifier, int changed, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, so 0 becomes 1, before T.s_2.X; the second argument of invoke is
        // ignored.
        MonthListKt.MonthList(list, modifier, (T.n_2) composer, T.s_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
