// Stands in for Compose's PressInteraction.Press/Release (AddEvent/RemoveEvent) and MutableInteractionSource (EventCollector, emit) under made-up names.
package events

import kotlinx.coroutines.flow.MutableSharedFlow
import units.Duration2

interface PressEvent

class AddEvent(val position: Duration2) : PressEvent

class RemoveEvent(val press: AddEvent) : PressEvent

class EventCollector {
    /**
     * Overflow suspends emit here; Compose's interaction source drops the oldest instead.
     */
    val events = MutableSharedFlow<PressEvent>(extraBufferCapacity = 16)

    suspend fun emit(event: PressEvent) = events.emit(event)
}
