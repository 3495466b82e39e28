/*
 * Opens the sheet in Actions mode for the given check-in key and comment: target, mode and
 * visibility are set first, and the suspending show() call on the sheet state runs last.
 */
package app.background

import app.checkin9.ActionTarget
import app.checkin.sheet.SheetMode
import app.checkin.sheet.SheetStateHolder
import app.model.CheckinKey
import app.model.Comment

class ActionsStateUpdater(
    private val stateHolder: SheetStateHolder,
    private val value: CheckinKey,
    private val state: Comment
) {

    suspend fun run() {
        stateHolder.target.value = ActionTarget(value, state)
        stateHolder.mode.value = SheetMode.Actions
        stateHolder.visible.value = true
        stateHolder.sheetState.show()
    }
}
