// Stands in for Compose's detectTransformGestures(onGesture: centroid, pan, zoom, uptime -> consumed) under a made-up name
// (pager.TransformGesture): the stand-in delivers no touches, so no gesture reaches onGesture and it returns at once.
package gesture

import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNUSED_PARAMETER")
suspend fun detectTransformGestures(scope: PointerInputScope, onGesture: Y6.p_2<*, *, *, *, *>) {
}
