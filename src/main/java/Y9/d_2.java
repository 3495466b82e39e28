/*
 * Replays PermissionGate with the held permissions state and content. It casts the composer to
 * T.n_2 and passes changed | 1 through T.s_2.X, so each restart repeats the original call and
 * flags 4 become 5.
 */
package Y9;

/** Restart lambda of SearchTask.PermissionGate (kind 7): recomposes the call with the changed flags' first bit set. */
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final F3.c_2 permissionsState;
    private final b0.a_2 content;
    private final int changed;
    private final int kind;

    public d_2(F3.c_2 permissionsState, b0.a_2 content, int changed, int kind) {
        this.permissionsState = permissionsState;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.account.reset.SearchTask.PermissionGate(permissionsState, content, (T.n_2) composer, T.s_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
