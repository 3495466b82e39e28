// Stands in for Compose's PointerInputChange under a made-up name (a = consume), as app/background/RadialSliderContent's drag handler gets it.
package v0

import androidx.compose.ui.input.pointer.PointerInputChange

class r_2(@JvmField val change: PointerInputChange) {
    fun a() = change.consume()
}
