package callbacks;

/** Restart lambda of ComposeHelpers.RankItem (kind 24) and VenueDetailScreen (kind 7): recomposes the call with the same arguments. */
public final class ItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object item;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ItemRestart(Object item, Object modifier, int changed, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = T.s_2.X(changed | 1);
        T.Composer c = (T.Composer) composer;
        switch (kind) {
            case 24:
                ui.ComposeHelpers.RankItem((app.model.AreaBrandRankingSummaryItem) item, (f0.Modifier) modifier, c, flags);
                break;
            case 7:
                ui.ComposeHelpers.VenueDetailScreen((app.model.VenueDetailAndTopUsers) item, (f0.Modifier) modifier, c, flags);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
