// Stands in for Compose's detectDragGestures(onDrag) under a made-up name: the stand-in delivers no touches, so no drag reaches onDrag and it returns at once.
package app.gesture

import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNUSED_PARAMETER")
suspend fun detectSliderInput(scope: PointerInputScope, onDrag: Y6.n_2<*, *, *>) {
}
