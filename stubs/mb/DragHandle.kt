// Stands in for the Reorderable library's drag handle input (Modifier.draggableHandle, K.G_2's modifier): a pointer input
// whose drag, from the press to the lift, goes to the item's state (start, each move, stop), with onDragStarted (given the
// press position) and onDragStopped around it. No touch slop; its events are those fed to it (ComposeRoot.drag).
package mb

import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement
import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNCHECKED_CAST")
fun draggableHandle(modifier: Modifier, scope: m_2, onDragStarted: Any?, onDragStopped: Any?): Modifier {
    val input: suspend PointerInputScope.() -> Unit = {
        awaitPointerEventScope {
            var previous = awaitPointerEvent().changes.first { it.pressed }
            (onDragStarted as? Function1<Any?, Any?>)?.invoke(previous.position)
            scope.state.start(scope.key)
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == previous.id }
                if (change == null || !change.pressed) break
                scope.state.drag(change.position.x - previous.position.x, change.position.y - previous.position.y)
                previous = change
            }
            scope.state.stop()
            (onDragStopped as? Function0<Any?>)?.invoke()
        }
    }
    return modifier.then(PlainElement("pointerInput", listOf(scope.key, input)))
}
