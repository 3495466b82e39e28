package pager;

/** Restart lambda of ComposeHelpers.ErrorMessage: recomposes the call with the same arguments. */
public final class ErrorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long errorColor;
    public final int changed;

    public ErrorRestart(long errorColor, int changed) {
        this.errorColor = errorColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = T.s_2.X(changed | 1);
        T.Composer c = (T.Composer) composer;
        ui.ComposeHelpers.ErrorMessage(errorColor, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
