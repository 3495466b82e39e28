/*
 * Keeps the arguments of one BottomSheetContent call so invoking it repeats that call with a fresh
 * composer; the kind is stored only, and both kinds make the same call.
 */
package app.checkin.ui;

/** Restart lambda of SearchTask.BottomSheetContent (kinds 2, 3): recomposes the call with the changed flags' first bit set. */
public final class FlagSheetLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final R.m4_2 sheetState;
    private final Y6.a_2 moreActionHandler;
    private final f0.p_2 modifier;
    private final int changed;
    private final int kind;

    public FlagSheetLambda(R.m4_2 sheetState, Y6.a_2 moreActionHandler, f0.p_2 modifier, int changed, int kind) {
        this.sheetState = sheetState;
        this.moreActionHandler = moreActionHandler;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, so 4 becomes 5, and the result passes through T.s_2.X; the
        // second argument of invoke is not used.
        app.account.reset.SearchTask.BottomSheetContent(sheetState, moreActionHandler, modifier, (T.n_2) composer, T.s_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
