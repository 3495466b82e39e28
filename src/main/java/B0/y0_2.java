/*
 * Replays one of three composable calls by kind, casting the three held arguments to that call's
 * parameter types. The flags are computed once from changed | 1 before the branch, so every kind
 * gets the same value. For example, changed 2 becomes 3 before it goes through T.s_2.X.
 */
package B0;

import app.ui.common.ComposeHelpers;

/**
 * Restart lambdas by kind (no file of the tree holds them; written from the calls), recomposed with the changed flags'
 * first bit set: 1 app.ui3.AppUtils.AttachedViewEffect(controller, state, node); 6 app.rendering.ComposeUtils' popup host ComposeViewHost(onDismissRequest, properties, content);
 * 7 ComposeHelpers.ProvideOwners(entry, holder, content).
 */
public final class y0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first, second, content;
    public final int changed, kind;

    public y0_2(Object first, Object second, Object content, int changed, int kind) {
        this.first = first; this.second = second; this.content = content; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = T.s_2.X(changed | 1);
        T.n_2 c = (T.n_2) composer;
        if (kind == 1) {
            app.ui3.AppUtils.AttachedViewEffect((V5.c_2) first, (F.E_2) second, (y0.W_2) content, c, flags);
        } else if (kind == 6) {
            app.rendering.ComposeUtils.ComposeViewHost((Y6.a_2) first, (Z0.p_2) second, (b0.a_2) content, c, flags);
        } else {
            ComposeHelpers.ProvideOwners((Z2.k) first, (c0.g_2) second, (b0.a_2) content, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
