/*
 * A Function2 that a composer invokes to call ComposeHelpers.ViewModelHost with the stored holder
 * and content, with kind choosing which flags are passed.
 */
package app.ui.common;

/** ComposeHelpers.ProvideOwners' content (kind 0: hosts the view model around the content) and ViewModelHost's restart lambda (kind 1). */
public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object stateHolder, content;
    public final int changed, kind;

    public p_2(Object stateHolder, Object content, int changed, int kind) {
        this.stateHolder = stateHolder; this.content = content; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed for every kind but used only when kind is not 0; changed | 1 sets the low bit,
        // so 6 becomes 7 before T.s_2.X sees it.
        int flags = T.s_2.X(changed | 1);
        T.n_2 c = (T.n_2) composer;
        // Kind 0 passes changed as stored, and any other kind passes the result computed above.
        ComposeHelpers.ViewModelHost((c0.g_2) stateHolder, (b0.a_2) content, c, kind == 0 ? changed : flags);
        return kotlin.Unit.INSTANCE;
    }
}
