/*
 * Captures drawSpinner's arguments so that w can call drawSpinner again with the composer it
 * receives; w reads the second argument and discards it.
 */
package app.compose.transition;

// Restarts SpinnerComponents.drawSpinner on recomposition
public final class SpinnerContentLambda implements Y6.n_2 {
    public final PullRefreshState state;
    public final long background;
    public final f0.p_2 modifier;
    /**
     * The caller's flags; w ORs in 1 before passing them through T.s_2.X.
     */
    public final int $$changed;

    public SpinnerContentLambda(PullRefreshState pullRefreshState, long bg,
                     f0.p_2 mod, int changed) {
        this.state = pullRefreshState;
        this.background = bg;
        this.modifier = mod;
        this.$$changed = changed;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        T.n_2 composer = (T.n_2) obj;
        ((Number) obj2).intValue();
        PullRefreshState pullRefreshState = this.state;
        // Both the state and the modifier are checked with Z6.l_2.g before drawSpinner runs.
        Z6.l_2.g("$state", pullRefreshState);
        f0.p_2 modifier = this.modifier;
        Z6.l_2.g("$modifier", modifier);
        SpinnerComponents.drawSpinner(pullRefreshState, this.background, modifier, composer, T.s_2.X(this.$$changed | 1));
        return L6.o_2.a;
    }
}
