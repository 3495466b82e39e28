package widgets;

/** Restart lambda of ComposeHelpers.CheckinCountSummary (kind 0): recomposes the call with the same arguments. */
public final class SummaryRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object list;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public SummaryRestart(Object list, Object modifier, int changed, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = T.s_2.X(changed | 1);
        T.Composer c = (T.Composer) composer;
        switch (kind) {
            case 0:
                ui.ComposeHelpers.CheckinCountSummary((java.util.List) list, (f0.Modifier) modifier, c, flags);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
