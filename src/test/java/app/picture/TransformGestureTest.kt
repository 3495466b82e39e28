/*
 * Checks that a pan made after a pinch to scale 2 is clamped to the edges of the scaled picture. A
 * helper feeds the gesture state one pan, zoom and time step at a time and returns the handler's
 * Boolean answer.
 */
package app.picture

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TransformGestureTest {
    /**
     * Puts a's raw float bits in the upper 32 bits and b's in the lower 32. Masking b keeps its
     * sign bits from spilling into the upper half.
     */
    private fun packed(a: Float, b: Float) =
        (java.lang.Float.floatToRawIntBits(a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(b).toLong() and 0xffffffffL)

    /**
     * Runs one step synchronously under runBlocking and returns its Boolean result, which each
     * step here asserts true.
     */
    private fun GestureState.gesture(pan: Long, zoom: Float, time: Long) = runBlocking {
        DragStateChecker(this@gesture, w8.e_2(coroutineContext)).A(k0.c_2(0L), k0.c_2(pan), zoom, time) as Boolean
    }

    @Test
    fun atScale2APanMovesWithinTheScaledPicture() {
        val state = GestureState().apply {
            GestureStateUpdater(this, 0).c(V0.k((400L shl 32) or 400L)) // the measured layout size
            imageSize = packed(200f, 100f) // fits as 400x200
        }
        assertTrue(state.gesture(0L, 2f, 0L)) // the pinch to 2 (MainActivityTest.aPinchZoomsAPictureUpTo2point5)
        // Traced: 400x200 doubled is 800x400, which is 400 wider than the layout, so x may move
        // 200 each way and 300 clamps to 200. The height fills the layout exactly, so y has no
        // room.
        assertTrue(state.gesture(packed(300f, 40f), 1f, 10L)) // at scale 2: x within ±200, y 0
        assertEquals(200f, state.offsetX.e() as Float, 0f)
        assertEquals(0f, state.offsetY.e() as Float, 0f)
    }
}
