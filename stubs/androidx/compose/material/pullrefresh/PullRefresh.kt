// Stands in for Material's pull-refresh functions (androidx.compose.material.pullrefresh), over the first commit's own
// pieces: rememberPullRefreshState makes app.compose.transition.PullRefreshState (threshold 80 dp, refreshing offset
// 56 dp) with its side effect (PullRefreshEffect kind 0); Modifier.pullRefresh hands the nested scroll to it
// (ScrollFlingBehavior over onPull, ActionLambda kind 1 on the C9.q view, and onRelease, ForwardingFunction kind 0).
// Nothing drags here: ComposeRoot.pull drives the connection.
package androidx.compose.material.pullrefresh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import app.compose.transition.PullRefreshState

/** The latest onRefresh (Material's rememberUpdatedState): what the state runs when released past its threshold. */
private class LatestRefresh : Y6.a_2<Any?> {
    var onRefresh: () -> Unit = {}
    override fun invoke(): Any? = onRefresh()
}

@Composable
fun rememberPullRefreshState(refreshing: Boolean, onRefresh: () -> Unit): PullRefreshState {
    val latest = remember { LatestRefresh() }
    latest.onRefresh = onRefresh
    val composer = currentComposer as ComposerImpl
    // Density is read from the root's resources rather than LocalDensity, so a provided density is
    // ignored.
    val density = composer.root.context.resources.displayMetrics.density
    val threshold = Z6.u_2().apply { d = app.compose.transition.SpinnerDefaults.size * density }
    val refreshingOffset = Z6.u_2().apply { d = app.compose.transition.SpinnerDefaults.innerSize * density }
    val state = remember {
        PullRefreshState(composer.root.scope as w8.e_2, T.s_2.N(latest, T.S_2.h), refreshingOffset.d, threshold.d)
    }
    androidx.compose.runtime.SideEffect { app.compose.transition.PullRefreshEffect(state, refreshing, threshold, refreshingOffset).invoke() }
    return state
}

fun Modifier.pullRefresh(state: PullRefreshState, enabled: Boolean = true): Modifier = nestedScroll(
    app.compose.transition.ScrollFlingBehavior(
        app.checkin.ui.ActionLambda(1, C9.q(state), C9.q::class.java, "onPull", "onPull(F)F", 0, 1) as (Float) -> Float,
        app.compose.transition.ForwardingFunction(2, state, PullRefreshState::class.java, "onRelease", "onRelease(F)F", 4, 0)
            as suspend (Float) -> Float,
        enabled,
    )
)
