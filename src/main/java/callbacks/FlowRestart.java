/*
 * A restart callback that re-runs ui.ComposeHelpers.AppEventEffect with the flow it captured.
 * invoke uses the composer, ignores its second argument, and passes the stored changed flags on
 * with bit 0 set.
 */
package callbacks;

/** Restart lambda of ComposeHelpers.AppEventEffect (kind 1): recomposes the call with the same arguments. */
public final class FlowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object appEventFlow;
    public final int changed;
    public final int kind;

    public FlowRestart(Object appEventFlow, int changed, int kind) {
        this.appEventFlow = appEventFlow;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // For example, a stored changed of 4 goes to T.s_2.X as 5, while a value that already has
        // bit 0 set is unchanged.
        int flags = T.s_2.X(changed | 1);
        T.Composer c = (T.Composer) composer;
        switch (kind) {
            case 1:
                ui.ComposeHelpers.AppEventEffect((u8.Y_2) appEventFlow, c, flags);
                break;
            default:
                // Only kind 1 is handled; any other kind throws, for instance "kind 2".
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
