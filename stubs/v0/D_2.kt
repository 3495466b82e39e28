// Stands in for Compose's PointerInputScope under a made-up name (c = density), as app/picture/BoundsUpdater's drag handler reads it.
package v0

import androidx.compose.ui.input.pointer.PointerInputScope

interface D_2 : PointerInputScope {
    fun c(): Float
}
