/*
 * Captures drawPanel's arguments so that w can call drawPanel again with the composer it receives;
 * w reads the second argument and discards it.
 */
package app.compose.transition;

// Restarts SpinnerComponents.drawPanel on recomposition
public final class PanelContentLambda implements Y6.n_2 {
    public final boolean showLabel;
    public final PullRefreshState state;
    public final f0.p_2 modifier;
    public final long innerColor;
    public final long background;
    /**
     * w forwards innerColor, background and elevation as drawPanel's background, innerColor and
     * elevation parameters, which drawPanel does not read.
     */
    public final boolean elevation;
    public final int $$changed;

    public PanelContentLambda(boolean showLabel, PullRefreshState pullRefreshState, f0.p_2 mod,
                     long bg, long elev, boolean shape, int changed) {
        this.showLabel = showLabel;
        this.state = pullRefreshState;
        this.modifier = mod;
        this.innerColor = bg;
        this.background = elev;
        this.elevation = shape;
        this.$$changed = changed;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        T.n_2 composer = (T.n_2) obj;
        ((Number) obj2).intValue();
        PullRefreshState pullRefreshState = this.state;
        Z6.l_2.g("$state", pullRefreshState);
        // Bit 1 is ORed into the saved flags before they pass through T.s_2.X.
        SpinnerComponents.drawPanel(this.showLabel, pullRefreshState, this.modifier, this.innerColor, this.background, this.elevation, composer, T.s_2.X(this.$$changed | 1));
        return L6.o_2.a;
    }
}
