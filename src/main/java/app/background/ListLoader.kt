/*
 * Runs detectSliderInput on the pointer input scope with a RadialSliderContent built from the
 * track, pivot, precision, width and size; run suspends for as long as that detection does.
 */
package app.background

import androidx.compose.ui.input.pointer.PointerInputScope
import app.gesture.detectSliderInput
import app.slider.SliderTrack
import app.checkin.ui.ActionLambda

class ListLoader(
    private val name: SliderTrack,
    private val pivot: Int,
    private val precision: Float,
    private val width: Vec2,
    private val size: ActionLambda
) {

    suspend fun run(
        scope: PointerInputScope
    ) {
        detectSliderInput(
            scope,
            RadialSliderContent(
                name,
                pivot,
                precision,
                width,
                size
            )
        )
    }
}
