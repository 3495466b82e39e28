/*
 * Replays ContentWrapper with the held modifier and content each time it is invoked, casting the
 * composer to T.n_2. The flags come from changed | 1 through T.s_2.X, so a call first made with
 * flags 2 restarts with 3.
 */
package M;

/**
 * Restart lambdas of app.rendering.ComposeUtils' box wrapper, by kind (no file of the tree holds them; written from
 * the call): 2 ContentWrapper(modifier, content), recomposed with the changed flags' first bit set.
 */
public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f0.p_2 modifier;
    public final b0.a_2 content;
    public final int changed;
    public final int kind;

    public u_2(f0.p_2 modifier, b0.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.rendering.ComposeUtils.ContentWrapper(modifier, content, (T.n_2) composer, T.s_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
