/*
 * Detects taps on the pointer scope and routes them through the text layout held by timeAdjuster;
 * while that layout is null, both presses and taps are dropped.
 */
package app.checkin8

import gesture.Source
import gesture.ValueTracker
import input.PointerScope
import state.FormState
import text.TextLayout
import units.Duration2

// Presses go through the layout lookup; taps report the offset under the pointer.
internal suspend fun ReactionPanelEffect(
    reactionStats: PointerScope,
    timeAdjuster: FormState<TextLayout?>,
    pressHandler: suspend (Source, Duration2, Int) -> Unit,
    eventEmitter: (Int) -> Unit
) {
    // Type 0 makes ValueDispatcher call pressHandler with the press source, the position and the
    // layout offset at that position.
    ValueTracker.detectTaps(
        reactionStats,
        onPress = { scope, position ->
            ValueDispatcher(0, scope, position.value, timeAdjuster, pressHandler)
        },
        onTap = { position ->
            timeAdjuster.value?.let { eventEmitter(it.offsetAt(position)) }
        },
    )
}
