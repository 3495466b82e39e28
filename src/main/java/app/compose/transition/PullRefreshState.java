/*
 * Holds a pull-to-refresh indicator's state as snapshot states. The refreshing flag, drag offset,
 * pull offset, threshold and refreshing offset are mutable states under one policy. The indicator
 * offset is a derived state computed by ProgressFractionLambda from this object. Animations that
 * PullRefreshEffect launches run in the given coroutine scope.
 */
package app.compose.transition;

import T.D_2;
import T.P0_2;
import T.S_2;
import T.W_2;
import T.e0_2;
import T.s_2;

import kotlinx.coroutines.CoroutineScope;

import y.k0_2;

public final class PullRefreshState {
    public final e0_2 dragOffset;
    public final D_2 indicatorOffset;
    public final P0_2 layoutInfo;
    public final k0_2 mutex;
    public final CoroutineScope scope;
    public final e0_2 pullOffset;
    public final e0_2 refreshing;
    public final e0_2 refreshingOffset;
    public final e0_2 threshold;

    /**
     * The first float becomes the refreshing offset and the second becomes the threshold.
     */
    public PullRefreshState(w8.e_2 coroutineScope, W_2 stateHolder, float f, float f2) {
        this.scope = coroutineScope;
        this.layoutInfo = stateHolder;
        // This state is recomputed from the other states when they change, and it is not set
        // directly.
        this.indicatorOffset = s_2.E(new ProgressFractionLambda(this, 1));
        S_2 policy = S_2.h;
        // All five mutable states share policy S_2.h, which decides when a write counts as a
        // change.
        this.refreshing = s_2.N(Boolean.FALSE, policy);
        this.dragOffset = s_2.N(Float.valueOf(0.0f), policy);
        this.pullOffset = s_2.N(Float.valueOf(0.0f), policy);
        this.threshold = s_2.N(Float.valueOf(f2), policy);
        this.refreshingOffset = s_2.N(Float.valueOf(f), policy);
        this.mutex = new k0_2();
    }

    public final float getDragOffset() {
        return ((Number) this.dragOffset.getValue()).floatValue();
    }

    public final float getIndicatorOffset() {
        return ((Number) this.indicatorOffset.getValue()).floatValue();
    }

    public final float getThresholdPx() {
        return ((Number) this.threshold.getValue()).floatValue();
    }

    /** The threshold, as ProgressFractionLambda and ArcDrawLambda read it. */
    public final float getThreshold() {
        return getThresholdPx();
    }

    public final boolean isRefreshing() {
        return ((Boolean) this.refreshing.getValue()).booleanValue();
    }
}
