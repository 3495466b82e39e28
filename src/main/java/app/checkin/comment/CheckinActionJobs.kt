package app.checkin.comment

import app.task.CommentTask
import kotlinx.coroutines.flow.MutableStateFlow

/** The view model's state flow under the name the Kotlin jobs give it. */
@Suppress("UNCHECKED_CAST")
internal val CheckinViewModel._mutableState: MutableStateFlow<CheckinOpsState>
    get() = mutableState as MutableStateFlow<CheckinOpsState>

/** The state's copy as the Kotlin jobs call it: the named values replaced, the others kept. */
internal fun CheckinOpsState.copy(
    addCommentForm: AddCommentFormState = this.addCommentForm,
    postCommentTask: CommentTask = this.postCommentTask,
): CheckinOpsState = CheckinOpsState.copy(this, addCommentForm, null, null, null, postCommentTask, 14)

/** The view model's state as the Kotlin jobs collect it. */
internal val CheckinViewModel.events get() = getState()
