/*
 * Replays one of three composables that take no arguments of their own, chosen by kind. Unlike the
 * other restart lambdas, these take the flags first and the composer second.
 */
package R9;

/**
 * The restart lambdas of AppUiUtilsKt's settings sections and the account-deleted screen, by kind: 1 AboutSection,
 * 2 CreditsSection, 4 app.ui.compose2.AccountDeletedScreen.showEmptyState (they recompose it with the changed flags' first
 * bit set).
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kinds 1 and 4 are matched explicitly; every other kind, kind 2 included, falls through
        // to CreditsSection. Each branch computes changed | 1 itself, so flags 6 become 7.
        if (kind == 1) {
            app.ui.util.AppUiUtilsKt.AboutSection(T.s_2.X(changed | 1), (T.n_2) composer);
        } else if (kind == 4) {
            app.ui.compose2.AccountDeletedScreen.showEmptyState(T.s_2.X(changed | 1), (T.n_2) composer);
        } else {
            app.ui.util.AppUiUtilsKt.CreditsSection(T.s_2.X(changed | 1), (T.n_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
