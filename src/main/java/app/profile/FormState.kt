/*
 * Adapts the edit-profile state to the narrow view the save path reads. The interface exposes the
 * update task, icon and two texts, and the copy extension sends every change back through
 * EditProfileUiState.copy, so the receiver must really be an EditProfileUiState or the cast
 * throws. FormStatus gives the update task's loading, success and failure values names the save
 * path can test against. The typealiases and the last three members give the save path short names
 * for icon kinds, the stored-icon URL, and the view model's repository and event bus.
 */
package app.profile

import app.sake.ui.ImageUrls
import app.sync.SessionStateUpdater
import app.ui3.AppUtils
import io.sentry.internal.debugmeta.c_2
import state.ListController

/**
 * The edit-profile form as the save path (AccountSyncCoroutine, AccountUpdateHandler, AccountSaveEffect) reads it:
 * FormUiState (so EditProfileUiState, the state FormViewModel holds) implements it. [status] is the update task,
 * [avatar] the icon, [name] and [description] the two texts.
 */
interface FormState {
    val status: AppUtils
    val avatar: ListController
    val name: String
    val description: String
}

/** The form with the fields given changed; canSave stays. */
fun FormState.copy(
    status: AppUtils = this.status,
    avatar: ListController = this.avatar,
    name: String = this.name,
    description: String = this.description,
): FormState = EditProfileUiState.copy(this as EditProfileUiState, false, avatar, name, description, status, 1)

/** The save task's states: the update task's own values. */
object FormStatus {
    // Each constant is UpdateTaskState's own value, not a new one, so a status read from the form
    // can be compared with these directly.
    @JvmField val SAVING: AppUtils = UpdateTaskState.loading
    @JvmField val SAVED: AppUtils = UpdateTaskState.success
    @JvmField val ERROR: AppUtils = UpdateTaskState.failure
}

/** A newly picked icon with its bytes, the one the save uploads. */
typealias ManagedUpload = ByteArrayIcon

/** An icon the server has stored, shown from its URL. */
typealias ConfirmedAvatar = UriIcon

/** The URL of a stored profile icon. */
fun profileIconUrl(iconKey: String): String = ImageUrls.profileIconUrl(iconKey)

/** The account repository the save path calls. */
val FormViewModel.repository: SessionStateUpdater get() = accountRepository

/** The event bus a failed save posts to. */
val FormViewModel.bus: c_2 get() = eventBus
