package app.checkin8

import events.AddEvent
import events.EventCollector
import events.RemoveEvent
import gesture.Source
import layout.TimeAdjuster
import state.FormState
import units.Duration2

// Emits a press at the adjusted position, waits for the release, then emits the matching release.
internal suspend fun CheckinFlowCollector(
    formState: FormState<TimeAdjuster?>,
    indicatorSource: EventCollector,
    tapSource: Source,
    effectScope: TimeAdjuster,
    coordinator: Duration2
) {
    // With no adjuster held, the raw coordinator is used as the position unchanged.
    val timestamp = formState.value?.positionOf(effectScope, coordinator)
        ?: coordinator

    val event = AddEvent(timestamp)
    indicatorSource.emit(event)
    try {
        tapSource.awaitRelease()
    } finally {
        // The release reuses the same event instance, so it pairs with the press emitted before the
        // wait.
        indicatorSource.emit(RemoveEvent(event))
    }
}
