package rankinglist;

/** Restart lambda of ComposeHelpers.RankingList (kind 2): recomposes the call with the same arguments. */
public final class ListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object list;
    public final boolean highlight;
    public final Object modifier;
    public final Object listState;
    public final Object onItemClick;
    public final Object onBrandClick;
    public final Object onRetry;
    public final Object itemContent;
    public final int changed;
    public final int kind;

    public ListRestart(Object list, boolean highlight, Object modifier, Object listState, Object onItemClick, Object onBrandClick, Object onRetry, Object itemContent, int changed, int kind) {
        this.list = list;
        this.highlight = highlight;
        this.modifier = modifier;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.onBrandClick = onBrandClick;
        this.onRetry = onRetry;
        this.itemContent = itemContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = T.s_2.X(changed | 1);
        T.Composer c = (T.Composer) composer;
        switch (kind) {
            case 2:
                ui.ComposeHelpers.RankingList((java.util.List) list, highlight, (f0.Modifier) modifier, (D.F_2) listState, (kotlin.jvm.functions.Function1) onItemClick, (kotlin.jvm.functions.Function1) onBrandClick, (kotlin.jvm.functions.Function0) onRetry, (kotlin.jvm.functions.Function3) itemContent, c, flags);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
