package pager;

/** Restart lambda of ComposeHelpers.StateContent: recomposes the call with the same arguments. */
public final class StateRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object painter;
    public final long errorColor;
    public final int changed;

    public StateRestart(Object painter, long errorColor, int changed) {
        this.painter = painter;
        this.errorColor = errorColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = T.s_2.X(changed | 1);
        T.Composer c = (T.Composer) composer;
        ui.ComposeHelpers.StateContent((o3.l_2) painter, errorColor, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
