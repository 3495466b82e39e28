package A9;

/**
 * Restart lambdas of SearchTask's composables, by form: kind 5 DisplayLabel(search, title, label, modifier), the
 * five-argument form CheckinItem(target, moreAction, actionHandler, modifier), kind 18 ListPanel(venue, modifier,
 * onClick, trailingAction); each recomposes the call with the changed flags' first bit set.
 */
public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object a, b, c, d;
    private final int changed;
    private final int kind;

    public p_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    public p_2(Object target, Object moreAction, Object actionHandler, Object modifier, int changed) {
        this(target, moreAction, actionHandler, modifier, changed, -1);
    }

    public p_2(Object venue, Object modifier, Object onClick, Object trailingAction, int changed, int kind, boolean unused) {
        this(venue, modifier, onClick, trailingAction, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = T.s_2.X(changed | 1);
        T.n_2 c1 = (T.n_2) composer;
        switch (kind) {
            case 5:
                app.account.reset.SearchTask.DisplayLabel((String) a, (String) b, (String) c, (f0.p_2) d, c1, flags);
                break;
            case 18:
                app.account.reset.SearchTask.ListPanel((app.model.Venue) a, (f0.p_2) b, (Y6.a_2) c,
                        (app.checkin.search.ViewActionRef) d, c1, flags);
                break;
            default:
                app.account.reset.SearchTask.CheckinItem((app.checkin3.SakeItem) a, (app.checkin.search.ViewActionRef) b,
                        (app.checkin.ui4.DispatchLambda) c, (f0.p_2) d, c1, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
