/*
 * Holds two no-argument callbacks, selected by classId. Case 0 brings a PullRefreshState in line
 * with the latest refreshing flag, threshold and refreshing offset. When refreshing flips, or when
 * the offset changes while refreshing, it launches an animation in the state's scope. Case 1
 * handles a tab action: it runs the given callback when the flag is true, and otherwise opens the
 * tab's path on the navigator if one was supplied.
 */
package app.compose.transition;

import app.main.Navigator;
import app.ui.NavTab;

import T.e0_2;

import kotlin.jvm.functions.Function0;

import Z6.Intrinsics;
import Z6.u_2;

import r8.B_2;

import kotlin.Unit;

public final class PullRefreshEffect implements Function0 {
    public final int classId;
    public final Object $screen;
    public final boolean $this_entry;
    public final Object $this_with;
    public final Object $threshold;

    public PullRefreshEffect(boolean z, Function0 function0, Navigator navigator, NavTab navTab) {
        // This constructor builds the tab-action callback.
        this.classId = 1;
        this.$this_entry = z;
        this.$this_with = function0;
        this.$threshold = navigator;
        this.$screen = navTab;
    }

    @Override // Y6.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                PullRefreshState pullRefreshState = (PullRefreshState) this.$this_with;
                Intrinsics.g("$state", pullRefreshState);
                u_2 thresholdRef = (u_2) this.$threshold;
                Intrinsics.g("$thresholdPx", thresholdRef);
                u_2 refreshingOffsetRef = (u_2) this.$screen;
                Intrinsics.g("$refreshingOffsetPx", refreshingOffsetRef);
                boolean isRefreshing = pullRefreshState.isRefreshing();
                boolean z = this.$this_entry;
                // A change in the refreshing flag sets the flag and resets the pull offset to 0.
                // It then animates toward the refreshing offset when refreshing starts, or toward
                // 0 when it stops.
                if (isRefreshing != z) {
                    pullRefreshState.refreshing.setValue(Boolean.valueOf(z));
                    pullRefreshState.pullOffset.setValue(Float.valueOf(0.0f));
                    B_2.w(pullRefreshState.scope, null, null, new AnimateToTargetLauncher(pullRefreshState, z ? ((Number) pullRefreshState.refreshingOffset.getValue()).floatValue() : 0.0f, null), 3);
                }
                // The threshold is copied on every call, changed or not.
                pullRefreshState.threshold.setValue(Float.valueOf(thresholdRef.d));
                float f = refreshingOffsetRef.d;
                e0_2 mutableState = pullRefreshState.refreshingOffset;
                // Only a real change in the offset is written, so repeated calls with the same
                // value don't launch animations. A new offset is animated to only while
                // refreshing.
                if (((Number) mutableState.getValue()).floatValue() != f) {
                    mutableState.setValue(Float.valueOf(f));
                    if (pullRefreshState.isRefreshing()) {
                        B_2.w(pullRefreshState.scope, null, null, new AnimateToTargetLauncher(pullRefreshState, f, null), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                NavTab navTab = (NavTab) this.$screen;
                Intrinsics.g("$screen", navTab);
                if (this.$this_entry) {
                    ((Function0) this.$this_with).invoke();
                } else {
                    Navigator navigator = (Navigator) this.$threshold;
                    // With no navigator, a false flag does nothing.
                    if (navigator != null) {
                        navigator.openPath(navTab.label.path);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public PullRefreshEffect(PullRefreshState pullRefreshState, boolean z, u_2 thresholdRef, u_2 refreshingOffsetRef) {
        // This constructor builds the state-sync callback; the two refs supply the pixel threshold
        // and refreshing offset.
        this.classId = 0;
        this.$this_with = pullRefreshState;
        this.$this_entry = z;
        this.$threshold = thresholdRef;
        this.$screen = refreshingOffsetRef;
    }
}
