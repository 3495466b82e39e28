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
        app.background.ScoreRadar.DrawRadar((app.model.SimpleFlavorFeature) scores, (androidx.compose.ui.Modifier) modifier, size,
                (app.checkin.ui.ActionLambda) onClick, (androidx.compose.runtime.Composer) composer, T.s_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
