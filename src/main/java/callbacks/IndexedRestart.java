package callbacks;

/** Restart lambda of ComposeHelpers.ImageContent (kind 4) and CheckinDetailScreen (kind 2): recomposes the call with the same arguments. */
public final class IndexedRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object subject;

    public IndexedRestart(int changed, int kind, Object subject) {
        this.changed = changed;
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = T.s_2.X(changed | 1);
        T.Composer c = (T.Composer) composer;
        switch (kind) {
            case 4:
                ui.ComposeHelpers.ImageContent((o3.l_2) subject, c, flags);
                break;
            case 2:
                ui.ComposeHelpers.CheckinDetailScreen((app.checkin2.CheckinViewModel) subject, c, flags);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
