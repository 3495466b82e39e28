/*
 * Runs the comment's edit and delete requests and folds their progress into one state flow. update
 * reads the current text, while delete needs only the comment id. Both hand a result flow to run,
 * which collects it in viewModelScope. run turns EmptyMarker into a pending task and a success
 * into a SuccessResult, after caching the returned check-in detail. It turns a failure into an
 * ErrorResult, and writes that task into the state while keeping text and isValid.
 */
package app.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.response.CheckinResponse
import app.model.Comment
import app.state.ErrorResult
import app.state.InitialResult
import app.state.PendingResult
import app.state.SuccessResult
import app.sync.CheckinFailure
import app.sync.CheckinResult
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import app.sync.asH2
import app.sync.fetchSymbols
import app.sync.imageLoadTask
import app.sync.resultFlow
import comment.CommentFormState
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import model.CommentDraft
import session.SessionRepository

/**
 * The comment edit form's view model (app.ui2.FormFactory kind 0, for the comment [comment]; ActionLambda kind 9 edits the
 * text against the draft): the draft being edited and the form's state, which starts with the draft's text, not yet
 * savable. [update] sends the text (`PUT /api/v1/comments/{id}`: fetchSymbols), [delete] removes the comment
 * (`DELETE`: imageLoadTask); the answered check-in goes to the model cache, and the task follows the request.
 */
class CommentFormViewModel(
    @JvmField val draft: CommentDraft,
    @JvmField val comment: Comment,
    private val commentRepository: SessionRepository,
    private val eventBus: c_2,
) : ViewModel() {
    @JvmField
    val stateFlow = u8.r0_2(CommentFormState(draft.text, false, InitialResult.instance))

    @Suppress("UNCHECKED_CAST")
    fun update() {
        // The text is read once, when update is called, so edits made after the request starts are
        // not sent.
        val text = (stateFlow.value as CommentFormState).text
        run(resultFlow { (asH2() as u8.h_2<CheckinResult>).fetchSymbols(eventBus, commentRepository, comment.id, text) })
    }

    @Suppress("UNCHECKED_CAST")
    fun delete() = run(resultFlow { (this as kotlinx.coroutines.flow.FlowCollector<Any>).imageLoadTask(eventBus, commentRepository, comment.id) })

    private fun run(request: Flow<Any?>) {
        viewModelScope.launch {
            request.collect { step ->
                val task = when (step) {
                    // EmptyMarker becomes a pending task with no payload; steps of any type other
                    // than these three leave the state as it was.
                    EmptyMarker -> PendingResult(null)
                    is CheckinSuccess -> {
                        val response = step.data as CheckinResponse
                        // The detail is cached before the state shows success, so anything
                        // reacting to SuccessResult finds the cache already updated.
                        commentRepository.modelCache.putCheckin(response.detail)
                        SuccessResult(response, null)
                    }
                    is CheckinFailure -> ErrorResult(step.error)
                    else -> return@collect
                }
                // The compare-and-set loop retries until its write lands, so a text change made
                // meanwhile is kept and only the task is replaced.
                while (true) {
                    val current = stateFlow.value as CommentFormState
                    if (stateFlow.compareAndSet(current, CommentFormState(current.text, current.isValid, task))) break
                }
            }
        }
    }
}
