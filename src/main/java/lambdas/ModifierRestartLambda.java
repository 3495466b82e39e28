package lambdas;

import app.ui.common.ComposeHelpers;

/** Restart lambda of ComposeHelpers.ProgressLabel (kind 26): recomposes the call with the same modifier. */
public final class ModifierRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final int changed, kind;

    public ModifierRestartLambda(Object modifier, int changed, int kind) {
        this.modifier = modifier; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = T.s_2.X(changed | 1);
        T.n_2 c = (T.n_2) composer;
        ComposeHelpers.ProgressLabel((f0.p_2) modifier, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
