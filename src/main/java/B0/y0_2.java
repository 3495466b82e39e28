package B0;

/**
 * Restart lambdas of app.rendering.ComposeUtils' popup host, by kind (no file of the tree holds them; written from
 * the call): 6 ComposeViewHost(onDismissRequest, properties, content), recomposed with the changed flags' first bit set.
 */
public final class y0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Y6.a_2 onDismissRequest;
    public final Z0.p_2 properties;
    public final b0.a_2 content;
    public final int changed;
    public final int kind;

    public y0_2(Y6.a_2 onDismissRequest, Z0.p_2 properties, b0.a_2 content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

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
        app.rendering.ComposeUtils.ComposeViewHost(onDismissRequest, properties, content, (T.n_2) composer, T.s_2.X(changed | 1));
        int flags = T.s_2.X(changed | 1);
        T.n_2 c = (T.n_2) composer;
        ComposeHelpers.ProvideOwners((Z2.k) entry, (c0.g_2) stateHolder, (b0.a_2) content, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
