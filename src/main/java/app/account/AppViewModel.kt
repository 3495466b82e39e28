package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.response.ProfileAttributes
import app.api.UserService
import app.auth.login.LoginSuccess
import app.model.AreaId
import app.model.LanguagePreference
import app.sync.CheckinSuccess
import app.sync.SessionStateUpdater
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import session.SessionRepository

/**
 * The account settings screen's view model as `app.checkin.search.SearchViewModelFactory` (its default index) builds it:
 * the user and settings buses, the session updater and repository. Its state and handlers (`onAgeSelect`,
 * `onGenderSelect`, the notification toggles, the delete dialog) are called by `app.checkin.ui.ScreenContent2` (out of
 * the build) and `app.checkin.ui4.DispatchLambda` (indexes 8 to 13): [uiState] holds the demographics picked and the
 * notification toggles; a changed demographic is sent as the profile's attributes, a toggle as the account's setting.
 */
class AppViewModel(
    @JvmField val userRepository: c_2,
    @JvmField val sessionBus: c_2,
    @JvmField val sessionStateUpdater: SessionStateUpdater,
    @JvmField val sessionRepository: SessionRepository,
    @JvmField val settingsRepository: c_2,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(AccountSettingsUiState())

    /** Sends the picked demographics as the profile's attributes (age, gender, area). */
    fun refreshAccountState() {
        val selection = uiState.value.selection
        val attributes = ProfileAttributes(selection.loginSuccess?.accessToken, selection.area?.name, selection.commentPostChecked)
        viewModelScope.launch {
            runCatching { (userRepository.e as UserService).updateProfile(attributes) }
        }
    }

    /** The comment-notification setting (index 11) sent to the account; the account answered goes into the session. */
    suspend fun updatePrivateCheckin(enabled: Boolean) {
        runCatching { sessionStateUpdater.api.setCommentNotification(enabled) }.getOrNull()?.body()
            ?.let { sessionStateUpdater.updateAccount(CheckinSuccess(it)) }
    }

    /** The reaction (fav) notification setting (index 12), as [updatePrivateCheckin]. */
    suspend fun updateTwitterShare(enabled: Boolean) {
        runCatching { sessionStateUpdater.api.setFavNotification(enabled) }.getOrNull()?.body()
            ?.let { sessionStateUpdater.updateAccount(CheckinSuccess(it)) }
    }

    /** The translation language picked (index 13), kept in the state. */
    fun saveUser(language: LanguagePreference) {
        uiState.value = uiState.value.copy(languagePreference = language)
    }
}

/** The account settings' state: the demographics picked, the notification toggles and the translation language. */
data class AccountSettingsUiState(
    @JvmField val selection: DemographicsSelection = DemographicsSelection(),
    @JvmField val shareSettings: NotificationToggles = NotificationToggles(),
    @JvmField val languagePreference: LanguagePreference? = null,
)

/** The age (under the login result's name), gender and area picked. */
data class DemographicsSelection(
    @JvmField val loginSuccess: LoginSuccess? = null,
    @JvmField val area: Category? = null,
    @JvmField val commentPostChecked: AreaId? = null,
)

/** The comment and reaction notification toggles. */
data class NotificationToggles(
    @JvmField val isPrivateCheckinChecked: Boolean = false,
    @JvmField val isTwitterChecked: Boolean = false,
)
