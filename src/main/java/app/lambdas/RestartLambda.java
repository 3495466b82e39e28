package app.lambdas;

/** Restart lambdas by kind: 23 app.ui4.ReviewBlock.commentBlock(comment, language, modifier, navigator); recomposes the call with the changed flags' first bit set. */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object comment, language, commentModifier, navigator;
    private final int changed;

    public RestartLambda(Object comment, Object language, Object modifier, Object navigator, int changed, int kind, boolean unused) {
        this.comment = comment;
        this.language = language;
        this.commentModifier = modifier;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui4.ReviewBlock.commentBlock((app.model.Comment) comment, (app.sync.AppLanguage) language, (f0.p_2) commentModifier,
                (app.navigation.Navigator) navigator, (T.n_2) composer, T.s_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
