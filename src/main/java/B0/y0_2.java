package B0;

import app.ui.common.ComposeHelpers;

/** Restart lambda of ComposeHelpers.ProvideOwners (kind 7): recomposes the call with the same entry, holder and content. */
public final class y0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object entry, stateHolder, content;
    public final int changed, kind;

    public y0_2(Object entry, Object stateHolder, Object content, int changed, int kind) {
        this.entry = entry; this.stateHolder = stateHolder; this.content = content; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = T.s_2.X(changed | 1);
        T.n_2 c = (T.n_2) composer;
        ComposeHelpers.ProvideOwners((Z2.k) entry, (c0.g_2) stateHolder, (b0.a_2) content, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
