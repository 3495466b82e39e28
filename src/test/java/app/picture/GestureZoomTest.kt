package app.picture

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class GestureZoomTest {
    private fun packed(a: Float, b: Float) =
        (java.lang.Float.floatToRawIntBits(a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(b).toLong() and 0xffffffffL)

    private fun GestureState.zoom(scale: Float, offsetX: Float) = runBlocking {
        r8.B_2.w(this, null, null, RestartAnimationJob(this@zoom, 0L, 0L, scale, packed(offsetX, 50f), null), 3)
    }

    @Test
    fun zoomPansWithinTheScaledPictureAndResetReturnsToFit() {
        val state = GestureState().apply {
            contentSize = packed(400f, 400f)
            imageSize = packed(200f, 100f) // fits as 400x200
        }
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
}
