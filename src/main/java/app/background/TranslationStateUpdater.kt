/*
 * Opens the sheet in Translation mode for the given check-in key and comment, setting target, mode
 * and visibility before the suspending show() call on the sheet state.
 */
package app.background

import app.checkin9.ActionTarget
import app.checkin.sheet.SheetMode
import app.checkin.sheet.SheetStateHolder
import app.model.CheckinKey
import app.model.Comment

class TranslationStateUpdater(
    private val stateHolder: SheetStateHolder,
    private val value: CheckinKey,
    private val state: Comment
) {

    suspend fun run() {
        stateHolder.target.value = ActionTarget(value, state)
        stateHolder.mode.value = SheetMode.Translation
        stateHolder.visible.value = true
        stateHolder.sheetState.show()
    }
}
