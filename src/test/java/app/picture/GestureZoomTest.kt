package app.picture

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class GestureZoomTest {
    private fun packed(a: Float, b: Float) =
        (java.lang.Float.floatToRawIntBits(a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(b).toLong() and 0xffffffffL)

    private fun GestureState.zoom(scale: Float, offsetX: Float, time: Long = 0L, position: Long = 0L) = runBlocking {
        r8.B_2.w(this, null, null, RestartAnimationJob(this@zoom, time, position, scale, packed(offsetX, 50f), null), 3)
    }

    private fun GestureState.settle() = runBlocking { r8.B_2.w(this, null, null, StartZoomJob(this@settle, null), 3) }

    private fun fitted() = GestureState().apply {
        GestureStateUpdater(this, 0).c(V0.k((400L shl 32) or 400L)) // the measured layout size
        imageSize = packed(200f, 100f) // fits as 400x200
    }

    @Test
    fun zoomPansWithinTheScaledPictureAndResetReturnsToFit() {
        val state = fitted()
        state.zoom(2f, 100f)
        state.zoom(2.5f, 300f) // bounds from scale 2: x within ±200, y 0
        assertEquals(2.5f, state.getScale(), 0f)
        assertEquals(200f, state.offsetX.e() as Float, 0f)
        assertEquals(0f, state.offsetY.e() as Float, 0f)
        assertFalse(state.isReady)

        state.zoom(1f, 0f)
        assertEquals(1f, state.getScale(), 0f)
        assertEquals(0f, state.offsetX.e() as Float, 0f)
    }

    @Test
    fun settlingAfterAFlingGlidesUpToTheEdge() {
        val state = fitted()
        state.zoom(2f, 0f, time = 0L, position = 0L)
        state.zoom(2f, 0f, time = 100L, position = packed(100f, 0f)) // 1000 px/s to the right
        state.settle() // the first settle after a zoom does not glide
        assertEquals(0f, state.offsetX.e() as Float, 0f)
        state.settle() // glides 1000/4.2 px, stopped at the edge of the 800-wide picture: 200
        assertEquals(200f, state.offsetX.e() as Float, 0f)
    }
}
