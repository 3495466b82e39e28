// Stand-in for Accompanist's restart lambda of its permission lifecycle effect under the obfuscated name B0.a0_2 (kind 2:
// app.ui.compose2.PermissionLifecycleChecker.permissionResumeEffect with the same state and event).
package B0;

public final class a0_2 implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final androidx.lifecycle.Lifecycle.Event event;
    public final int changed;
    public final int kind;

    public a0_2(Object state, androidx.lifecycle.Lifecycle.Event event, int changed, int kind) {
        this.state = state;
        this.event = event;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose2.PermissionLifecycleChecker.permissionResumeEffect((F3.f_2) state, event, (T.n_2) composer, T.s_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
