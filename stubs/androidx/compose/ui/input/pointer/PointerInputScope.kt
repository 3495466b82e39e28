// Stands in for Compose's PointerInputScope (a pointerInput block's receiver; its events are those whoever runs the
// block feeds it, as ComposeRoot.drag does).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/**
 * A pointer input fed [events] in order (a press, moves and a lift); there are none after them. It is one under the made-up
 * name input.PointerScope too. Its density (v0.D_2's c, as app/picture/BoundsUpdater reads it) is the system display's.
 */
class FedPointerInput(private val events: Iterator<PointerEvent>) : v0.D_2, input.PointerScope, AwaitPointerEventScope {
    override fun c() = android.content.res.Resources.getSystem().displayMetrics.density
    override val size = IntSize(0, 0)
    override val extendedTouchPadding = Size(0f, 0f)
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
    /**
     * Once the fed events run out, next() throws, whereas Compose would suspend until the next
     * event.
     */
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.next()
}
