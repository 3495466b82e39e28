package app.lambdas;

/** Restart lambdas by kind: 20 ScoreRadar.DrawRadar(scores, modifier, size, onClick); recomposes the call with the changed flags' first bit set. */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object scores, modifier, onClick;
    private final Float size;
    private final int changed;
    private final int kind;

    public RestartLambda(Object scores, Object modifier, Float size, Object onClick, int changed, int kind, boolean unused) {
        this.scores = scores;
        this.modifier = modifier;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 23) return restartCommentBlock(composer);
        app.background.ScoreRadar.DrawRadar((app.model.SimpleFlavorFeature) scores, (androidx.compose.ui.Modifier) modifier, size,
                (app.checkin.ui.ActionLambda) onClick, (androidx.compose.runtime.Composer) composer, T.s_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 23: app.ui4.ReviewBlock.commentBlock(comment, language, modifier, navigator); the comment and language sit in scores/modifier. */
    private Object commentModifier;

    public RestartLambda(Object comment, Object language, Object modifier, Object navigator, int changed, int kind, boolean unused) {
        this(comment, language, (Float) null, navigator, changed, kind, unused);
        this.commentModifier = modifier;
    }

    private Object restartCommentBlock(Object composer) {
        app.ui4.ReviewBlock.commentBlock((app.model.Comment) scores, (app.sync.AppLanguage) modifier, (f0.p_2) commentModifier,
                (app.navigation.Navigator) onClick, (T.n_2) composer, T.s_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
