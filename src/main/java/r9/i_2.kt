/*
 * Implements a suspending two-argument function that forwards each press to ValueDispatcher with
 * type 1, passing along the source, the state and the callback.
 */
package r9

import gesture.Source
import units.Duration2

/**
 * A comment text's press handler as app.account.reset.SearchTask.CommentSection makes it (kind 1) for the text it does not
 * make selectable (app.checkin8.CommentTextKt.CommentContent's onPress): a press at a position hands the text's place (the
 * state's value: its layout coordinates, kept by app.ui4.SearchField kind 6) and the position to [onPress]
 * (app.checkin8.ValueDispatcher's type 1); nothing while the text has no place yet.
 */
class i_2(
    private val state: Any,
    private val onPress: Any,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Source, Duration2) -> Unit {
    override suspend fun invoke(source: Source, position: Duration2) {
        // Only the position's raw value is passed on, not its wrapper; the kind field is not read
        // here.
        app.checkin8.ValueDispatcher(1, source, position.value, state, onPress)
    }
}
