package app.compose.transition;

// Visible while showLabel is set or once the indicator has been pulled past half a pixel
public final class ThresholdCheck implements Y6.a_2 {
    public final boolean showLabel;
    public final PullRefreshState state;

    /**
     * The pull is read each time f() runs, not captured at construction.
     */
    public ThresholdCheck(PullRefreshState state, boolean showLabel) {
        this.showLabel = showLabel;
        this.state = state;
    }

    @Override
    public final Object f() {
        PullRefreshState pullRefreshState = this.state;
        Z6.l_2.g("$state", pullRefreshState);
        // The 0.5 threshold hides the elevation until a real pull starts.
        return Boolean.valueOf(this.showLabel || pullRefreshState.getDragOffset() > 0.5f);
    }
}
