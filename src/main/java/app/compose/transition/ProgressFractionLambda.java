/*
 * A zero-argument supplier that reads a PullRefreshState; drawSpinner builds it in mode 0 and
 * animates the value it returns.
 */
package app.compose.transition;

// Mode 0: target alpha of the spinner; other modes: half of the pulled distance
public final class ProgressFractionLambda implements Y6.a_2 {
    public final int mode;
    public final PullRefreshState state;

    public ProgressFractionLambda(PullRefreshState pullRefreshState, int i) {
        this.mode = i;
        this.state = pullRefreshState;
    }

    @Override
    public final Object f() {
        switch (mode) {
            case 0: {
                PullRefreshState pullRefreshState = this.state;
                Z6.l_2.g("$state", pullRefreshState);
                // A step, not a ramp: 60 / 80 = 0.75 gives 0.3, and 80 / 80 gives 1.0.
                return Float.valueOf((pullRefreshState.getIndicatorOffset() / pullRefreshState.getThreshold() >= 1.0f) ? 1.0f : 0.3f);
            }
            default: {
                PullRefreshState pullRefreshState = this.state;
                Z6.l_2.g("this$0", pullRefreshState);
                // Example: a pullOffset of 100 gives 50.
                return Float.valueOf(((Number) pullRefreshState.pullOffset.getValue()).floatValue() * 0.5f);
            }
        }
    }
}
