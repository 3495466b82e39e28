/*
 * Re-invokes one of three ComposeHelpers composables with the two stored arguments, chosen by
 * kind. The three-argument constructor sets kind to -1, so it always reaches the default branch.
 */
package composables;

import app.ui.common.ComposeHelpers;

/** Restart lambda of ComposeHelpers.ConnectedAccountsSection (3 arguments), ClickableCard (kind 8) and AccountInfoSection (kind 13). */
public final class ComposableRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first, second;
    public final int changed, kind;

    public ComposableRestartLambda(Object modifier, Object viewModel, int changed) {
        this.first = modifier; this.second = viewModel; this.changed = changed; this.kind = -1;
    }

    public ComposableRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first; this.second = second; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every kind computes its flags the same way: changed | 1 sets the lowest bit before
        // T.s_2.X is applied. For example, changed 6 becomes 7.
        int flags = T.s_2.X(changed | 1);
        T.n_2 c = (T.n_2) composer;
        switch (kind) {
            case 8 -> ComposeHelpers.ClickableCard((Y6.a_2) first, (b0.a_2) second, c, flags);
            case 13 -> ComposeHelpers.AccountInfoSection((app.model.User) first, (f0.p_2) second, c, flags);
            // Any kind other than 8 or 13 lands here and casts first to f0.p_2 and second to
            // account2.AuthViewModel.
            default -> ComposeHelpers.ConnectedAccountsSection((f0.p_2) first, (account2.AuthViewModel) second, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
