package lambdas;

import app.ui.common.ComposeHelpers;

/** Restart lambda of ComposeHelpers.LinkButton (kind 1): recomposes the call with the same arguments. */
public final class LinkButtonRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title, url;
    public final Object modifier;
    public final int changed, kind;

    public LinkButtonRestartLambda(String title, String url, Object modifier, int changed, int kind) {
        this.title = title; this.url = url; this.modifier = modifier; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = T.s_2.X(changed | 1);
        T.n_2 c = (T.n_2) composer;
        ComposeHelpers.LinkButton(title, url, (f0.p_2) modifier, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
