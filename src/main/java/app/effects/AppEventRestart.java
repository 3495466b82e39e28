/*
 * A restart function that runs the root's app event handler again with the flow and flags it was
 * built with.
 */
package app.effects;

/** The restart of the root's app event handler (kind 0: app.ui.common2.AppEventHandler.appEventHandler over its flow). */
public final class AppEventRestart implements kotlin.jvm.functions.Function2 {
    public final u8.Y_2 appEventFlow;
    public final int changed;
    public final int kind;

    public AppEventRestart(u8.Y_2 appEventFlow, int changed, int kind) {
        this.appEventFlow = appEventFlow;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags go on with their lowest bit set. The composer argument is cast, and the
        // second argument is ignored.
        app.ui.common2.AppEventHandler.appEventHandler(appEventFlow, (T.Composer) composer, T.s_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
