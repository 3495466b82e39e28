package app.background

import app.checkin9.SuspendAction
import app.model.CheckinKey
import app.model.Comment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The check-in lists' comment handlers as app.ui.common.ScreenWrapperHost hands them to its content (no file of the tree
 * declares them): a tap on a comment's translation ([translation]) or action menu button opens the check-in's sheet for
 * that check-in and comment, in [scope] ([TranslationStateUpdater], [ActionsStateUpdater]).
 */
class CommentSheetOpener(
    private val scope: CoroutineScope,
    private val sheet: SuspendAction,
    private val translation: Boolean,
) : Y6.n_2<Any?, Any?, Any?> {
    override fun invoke(key: Any?, comment: Any?): Any? {
        scope.launch {
            if (translation) TranslationStateUpdater(sheet, key as CheckinKey, comment as Comment).run()
            else ActionsStateUpdater(sheet, key as CheckinKey, comment as Comment).run()
        }
        return Unit
    }
}
