/*
 * Checks the pull-to-refresh release handler, reached through ForwardingFunction by method name
 * and signature. A release with the indicator at the 80 threshold only resets both offsets, and a
 * release past it refreshes once. Once the refresh effect runs with refreshing set, the drag
 * offset goes to 60 and a release returns 0 without a second refresh.
 */
package app.compose.transition

import android.app.Application
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PullRefreshReleaseTest {
    @Test
    fun releaseRefreshesOnlyPastTheThresholdAndTheIndicatorGoesBack() {
        var refreshes = 0
        val onRefresh = T.s_2.N(object : Y6.a_2<Unit> { override fun f() { refreshes++ } }, T.S_2.h)
        val state = PullRefreshState(w8.e_2(Dispatchers.Unconfined), onRefresh, 60f, 80f)
        val release = ForwardingFunction(2, state, PullRefreshState::class.java, "onRelease", "onRelease(F)F", 4, 0)
        state.dragOffset.value = 70f
        state.pullOffset.value = 160f // the indicator at 80: at the threshold, not past it
        // A release that does not refresh returns the value it was given (300) and puts both
        // offsets back to 0.
        assertEquals(300f, release.w(300f, null))
        assertEquals(0, refreshes)
        assertEquals(0f, state.dragOffset.value)
        assertEquals(0f, state.pullOffset.value)
        // With a pull of 200 the indicator passes 80 (a pull of 160 gave 80), so this release
        // counts one refresh.
        state.pullOffset.value = 200f
        release.w(300f, null)
        assertEquals(1, refreshes)
        // refreshing: the indicator goes to the refreshing offset, and a release changes nothing
        val threshold = Z6.u_2().apply { d = 80f }
        // The effect gets refreshing = true, a threshold of 80 and a refreshing offset of 60; the
        // drag offset moves to 60.
        PullRefreshEffect(state, true, threshold, Z6.u_2().apply { d = 60f }).invoke()
        assertEquals(60f, state.dragOffset.value)
        state.pullOffset.value = 200f
        assertEquals(0f, release.w(300f, null))
        assertEquals(1, refreshes)
    }
}
