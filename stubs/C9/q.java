// Material's PullRefreshState under the made-up name C9.q, as onPull (app.checkin.ui.ActionLambda kind 1) reads it: a view of
// the first commit's app.compose.transition.PullRefreshState. e the indicator position and f the distance pulled (its
// states), a() the adjusted distance, b() the refresh threshold, d() whether refreshing.
package C9;

import app.compose.transition.PullRefreshState;

public class q {
    public final T.e0_2 e;
    public final T.e0_2 f;
    private final PullRefreshState state;

    public q(PullRefreshState state) {
        this.state = state;
        this.e = state.dragOffset;
        this.f = state.pullOffset;
    }

    public float a() { return state.getIndicatorOffset(); }

    public float b() { return state.getThreshold(); }

    public boolean d() { return state.isRefreshing(); }
}
