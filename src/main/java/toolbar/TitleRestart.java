package toolbar;

/** Restart lambda of ComposeHelpers.TitleSection (kind 0): recomposes the call with the same arguments. */
public final class TitleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object sortOrder;
    public final Object onTitleClick;
    public final int changed;
    public final int kind;

    public TitleRestart(Object modifier, Object sortOrder, Object onTitleClick, int changed, int kind) {
        this.modifier = modifier;
        this.sortOrder = sortOrder;
        this.onTitleClick = onTitleClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = T.s_2.X(changed | 1);
        T.Composer c = (T.Composer) composer;
        switch (kind) {
            case 0:
                ui.ComposeHelpers.TitleSection((f0.Modifier) modifier, (sort.SortOrder) sortOrder, (kotlin.jvm.functions.Function0) onTitleClick, c, flags);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
