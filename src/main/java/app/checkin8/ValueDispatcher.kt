package app.checkin8

import gesture.Axis
import gesture.Source
import layout.TimeAdjuster
import motion.Speed
import state.FormState
import text.TextLayout
import units.Duration2

// configType 0 and 1 read the value held by searchQuery and hand it to timeVisitor;
// any other type passes one component of the speed, picked by the axis in timeVisitor, to searchQuery.
@Suppress("UNCHECKED_CAST")
internal suspend fun ValueDispatcher(
    configType: Int,
    targetVersion: Any,
    checkinTimeMs: Long,
    searchQuery: Any,
    timeVisitor: Any
) {
    when (configType) {
        0 -> {
            // A null layout ends the call without invoking timeVisitor.
            val query = (searchQuery as FormState<TextLayout?>).value ?: return
            val adjusted = Duration2(checkinTimeMs)
            // The offset under the press position is passed on as the Int argument.
            val label = query.offsetAt(adjusted)
            (timeVisitor as suspend (Source, Duration2, Int) -> Unit)(targetVersion as Source, adjusted, label)
        }
        1 -> {
            // A null adjuster ends the call, so timeVisitor runs only with a value present.
            val query = (searchQuery as FormState<TimeAdjuster?>).value ?: return
            val tracked = Duration2(checkinTimeMs)
            (timeVisitor as suspend (Source, TimeAdjuster, Duration2) -> Unit)(targetVersion as Source, query, tracked)
        }
        else -> {
            // Any axis other than Vertical, including a non-Axis value, selects the horizontal
            // component.
            val random = if (timeVisitor == Axis.Vertical) {
                Speed.vertical(checkinTimeMs)
            } else {
                Speed.horizontal(checkinTimeMs)
            }
            (searchQuery as suspend (Any, Float) -> Unit)(targetVersion, random)
        }
    }
}
