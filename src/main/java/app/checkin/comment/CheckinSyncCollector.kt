/*
 * Turns each result of a comment post into the view model's post task state: success gives SENT,
 * loading gives SENDING, and failure gives FAILED after the error is logged. Each emit then makes
 * two separate atomic updates, the task first and a fresh empty comment form second.
 */
package app.checkin.comment

import app.sync.CheckinFailure
import app.sync.CheckinResult
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * The comment post's results into the check-in's post task and form, as [CheckinSyncJob] collects them (the merged
 * collector `app/effects/EffectHandler`'s branch 26, moved here whole).
 */
class CheckinSyncCollector(val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value that is not a CheckinResult throws on this cast.
        val result = value as CheckinResult
        val task = when (result) {
            is CheckinSuccess -> CommentTaskState.SENT
            EmptyMarker -> CommentTaskState.SENDING
            is CheckinFailure -> {
                Timber.e(result.error)
                CommentTaskState.FAILED
            }
        }
        val vm = target as CheckinViewModel
        vm._mutableState.update { it.copy(postCommentTask = task) }
        // The comment form is cleared on every result, including Loading and Failure, not
        // only after a comment is added.
        vm._mutableState.update { it.copy(addCommentForm = AddCommentFormState()) }
    }
}
