/*
 * Runs the change-password form. The two text handlers keep both passwords and an isValid flag in
 * one state flow. change sends the passwords as they were at the call and maps each emitted result
 * onto the state. A pending result clears the error. A success with no errors sets the Back event.
 * A success that carries errors turns the first message into the error. A failure keeps the thrown
 * error on the task.
 */
package app.review

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.response.ErrorsResponse
import app.state.ErrorResult
import app.state.InitialResult
import app.state.PendingResult
import app.state.SuccessResult
import app.sync.AccountRepository
import app.sync.CheckinFailure
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import app.sync.fetchImageWithFallback
import app.sync.resultFlow
import app.ui3.AppUtils
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import u8.r0_2

/**
 * The change-password screen's state: both passwords, whether both are filled, the change task and its error. It is
 * the `review.ReviewState` the form's edits write (ActionLambda kinds 28 and 29: title = [currentPassword], body =
 * [newPassword]). A change the server takes sets [event], which closes the screen (ReviewSheet hands it to the router).
 */
class ReviewUiState(
    @JvmField val currentPassword: String,
    @JvmField val newPassword: String,
    isValid: Boolean,
    changeTask: AppUtils,
    errorMessage: String?,
    @JvmField val event: Any? = null,
) : review.ReviewState(currentPassword, newPassword, isValid, changeTask, errorMessage) {
    fun copy(
        currentPassword: String = this.currentPassword,
        newPassword: String = this.newPassword,
        isValid: Boolean = this.isValid,
        changeTask: AppUtils = this.changeTask,
        errorMessage: String? = this.errorMessage,
        event: Any? = this.event,
    ) = ReviewUiState(currentPassword, newPassword, isValid, changeTask, errorMessage, event)

    /**
     * The base class's copy hook. The non-null assertions throw on a null title, body or task, and
     * event falls back to its default of null.
     */
    override fun with(title: String?, body: String?, isValid: Boolean, changeTask: AppUtils?, errorMessage: String?) =
        ReviewUiState(title!!, body!!, isValid, changeTask!!, errorMessage)
}

/** The change-password screen (made by `AccountViewModelFactory` kind 2). */
class ReviewViewModel(
    @JvmField val eventBus: c_2,
    @JvmField val accountRepository: AccountRepository,
) : ViewModel() {
    @JvmField val stateFlow = r0_2(ReviewUiState("", "", false, InitialResult.instance, null))
    val uiState: StateFlow<ReviewUiState> get() = stateFlow

    /**
     * isValid needs both fields to be non-empty. For example, typing "a" into the current field
     * while the new one is empty leaves it false.
     */
    fun onCurrentPasswordChange(value: String) =
        stateFlow.update { it.copy(currentPassword = value, isValid = value.isNotEmpty() && it.newPassword.isNotEmpty()) }

    fun onNewPasswordChange(value: String) =
        stateFlow.update { it.copy(newPassword = value, isValid = it.currentPassword.isNotEmpty() && value.isNotEmpty()) }

    /** Sends both passwords; the answer's first error (e.g. a wrong current password) becomes the error message. */
    fun change() {
        // The state is read before launching, so the request uses the passwords as they were at
        // the call, even if they are edited while it runs.
        val state = stateFlow.value
        viewModelScope.launch {
            resultFlow { fetchImageWithFallback(eventBus, accountRepository, state.currentPassword, state.newPassword) }
                .collect { result ->
                    stateFlow.update {
                        // Results of any other type leave the state unchanged.
                        when (result) {
                            // EmptyMarker is treated as in flight: the task becomes pending and
                            // any earlier error message is cleared.
                            EmptyMarker -> it.copy(changeTask = PendingResult(null), errorMessage = null)
                            is CheckinSuccess -> {
                                // A null body counts as success, the same as a body whose errors
                                // are null.
                                val errors = (result.data as ErrorsResponse?)?.errors
                                if (errors == null) it.copy(changeTask = SuccessResult(Unit, null), event = navigation.Router.Back)
                                else {
                                    // A missing first message falls back to the fixed text, so
                                    // errorMessage is never null on this path.
                                    val message = errors.firstMessage ?: "Unknown error"
                                    it.copy(changeTask = ErrorResult(RuntimeException(message)), errorMessage = message)
                                }
                            }
                            is CheckinFailure -> it.copy(changeTask = ErrorResult(result.error))
                            else -> it
                        }
                    }
                }
        }
    }
}
