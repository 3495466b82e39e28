/*
 * Measures and places a 30×40 item with the circular layout at two angles and reads the offsets it
 * was placed at.
 */
package app.factory

import app.state.CircularLayout
import layout.MeasureContext
import layout.MeasuredItem
import units.LayoutConstraints
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InterceptorsAndLayoutTest {
    @Test
    fun circularLayoutCentresTheLabelOnItsPointAroundTheChart() {
        val item = MeasuredItem(30, 40)
        fun place(angle: Double) =
            (CircularLayout(angle).invoke(MeasureContext(), layout.MeasurableItem { item }, LayoutConstraints(0)) as MeasureContext.Result)
                .also { it.placeChildren() }
        // At angle 0 the label sits centred above the point; a quarter turn puts it to the right, centred on the point's height.
        assertEquals(30, place(0.0).width)
        // At angle 0: x = -30/2 = -15, and y = -40, the item's full height above the point.
        assertEquals(listOf(-15, -40), listOf(item.x, item.y))
        place(Math.PI / 2)
        // At π/2: x = 0, and y = -40/2 = -20, which centres the item on the point's height.
        assertEquals(listOf(0, -20), listOf(item.x, item.y))
    }
}
