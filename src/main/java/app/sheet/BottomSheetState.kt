package app.sheet

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.model.CheckinKey
import app.model.Comment

/**
 * The state of the check-in comment bottom sheet (app/background/CheckinCommentAction launches its show and hide
 * bodies): which check-in's comment the sheet is about and whether it is shown.
 */
class BottomSheetState {
    var checkinKey: CheckinKey? by mutableStateOf(null)
        private set
    var comment: Comment? by mutableStateOf(null)
        private set
    var isVisible: Boolean by mutableStateOf(false)
        private set

    fun show(checkinKey: CheckinKey, comment: Comment) {
        this.checkinKey = checkinKey
        this.comment = comment
        isVisible = true
    }

    fun hide() {
        isVisible = false
    }
}
