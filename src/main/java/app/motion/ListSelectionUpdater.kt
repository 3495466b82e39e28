/*
 * Runs a pointer-tracking loop inside a pointer-input scope, reading each event at the Main pass
 * and then at the Final pass. Both Ref holders are shared with the caller: trackedPointer holds
 * the change being followed, and currentPointer receives its latest change.
 */
package app.motion

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.jvm.internal.Ref

/**
 * Follows the tracked pointer until all pointers are up, an event is consumed
 * or leaves the bounds; when the tracked pointer goes up another pressed one takes over.
 */
class ListSelectionUpdater(
    private val trackedPointer: Ref.ObjectRef<PointerInputChange>,
    private val currentPointer: Ref.ObjectRef<PointerInputChange?>,
) {
    suspend fun AwaitPointerEventScope.run() {
        var done = false
        while (!done) {
            val mainEvent = awaitPointerEvent(PointerEventPass.Main)
            if (mainEvent.changes.all { it.changedToUpIgnoreConsumed() }) {
                done = true
            }
            if (mainEvent.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                done = true
            }
            // Reading the event again at Final catches consumption by handlers that run after this
            // one.
            val finalEvent = awaitPointerEvent(PointerEventPass.Final)
            if (finalEvent.changes.any { it.isConsumed }) {
                done = true
            }
            // The done flag is tested only at the loop's top, so this hand-over still runs on the
            // last iteration.
            if (mainEvent.isPointerUp(trackedPointer.element.id)) {
                val pressed = mainEvent.changes.firstOrNull { it.pressed }
                if (pressed != null) {
                    trackedPointer.element = pressed
                    currentPointer.element = pressed
                } else {
                    done = true
                }
            } else {
                // This is null when the tracked pointer is absent from the event's changes.
                currentPointer.element = mainEvent.changes.firstOrNull { it.id == trackedPointer.element.id }
            }
        }
    }
}
