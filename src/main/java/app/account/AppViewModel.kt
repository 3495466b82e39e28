/*
 * uiState is the single record of what the user picked, and the screen's state is derived from it.
 * Two init coroutines run side by side: one fills areas from the app config, the other loads the
 * stored profile and merges it into the selection without overwriting picks already made.
 * accountUiState combines uiState, the current session, the dialog flag and areas. Every request
 * runs inside runCatching, so a failed call leaves state as it was. Sign-out and delete hand
 * SignedOut to sessionBus before their callback runs.
 */
package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.response.ProfileAttributes
import app.api.UserService
import app.profile.AgeRange
import app.model.AreaId
import app.profile.EditProfileHandler
import app.model.LanguagePreference
import app.sync.CheckinSuccess
import app.sync.DebugMetaLoader
import api.response.GetAppConfigResponse
import kotlinx.coroutines.flow.FlowCollector
import app.sync.SessionStateUpdater
import app.sync.fetchResult
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import session.SessionRepository
import settings.AccountUiState
import app.auth.result.SignedOut

/**
 * The account settings screen's view model as `app.checkin.search.SearchViewModelFactory` (its default index) builds it
 * from `startup.AppViewModelFactory`'s arguments: the event bus, the app-config repository, the session updater and
 * repository, the user repository. Its state and handlers (`onAgeSelect`,
 * `onGenderSelect`, the notification toggles, the delete dialog) are called by `app.checkin.ui.ScreenContent2` (out of
 * the build) and `app.checkin.ui4.DispatchLambda` (indexes 8 to 13): [uiState] holds the demographics picked and the
 * notification toggles; a changed demographic is sent as the profile's attributes, a toggle as the account's setting.
 */
class AppViewModel(
    @JvmField val sessionBus: c_2,
    @JvmField val appConfigRepository: c_2,
    @JvmField val sessionStateUpdater: SessionStateUpdater,
    @JvmField val sessionRepository: SessionRepository,
    @JvmField val userRepository: c_2,
) : ViewModel() {
    /**
     * Starts with nothing picked and both toggles off. Changes replace the whole value through
     * copy. The field is public, so code outside this class can update it as well.
     */
    @JvmField val uiState = MutableStateFlow(AccountSettingsUiState())

    /** The stored attributes (age, gender, area) of the profile, loaded into the selection as the screen opens. */
    private val profile = EditProfileHandler(userRepository.e as UserService)

    /** The areas the area picker offers: the app config's, read through the app-config repository. */
    private val areas = MutableStateFlow<List<Any?>>(emptyList())

    init {
        viewModelScope.launch {
            // An emission that is not a CheckinSuccess carrying a GetAppConfigResponse ends the
            // load inside runCatching. areas then keeps its last value, which is the empty list at
            // first.
            runCatching { DebugMetaLoader(appConfigRepository)(FlowCollector { areas.value = ((it as CheckinSuccess).data as GetAppConfigResponse).appConfig.areas }) }
        }
        viewModelScope.launch {
            // The selection is merged only after a successful load; a failed load leaves it as the
            // user left it.
            runCatching { profile.handle(false) }.onSuccess {
                val stored = profile.attributes.value
                // Each slot keeps a pick made before the load finished, through the elvis, and
                // otherwise takes the stored value. Stored age and gender are matched to enum
                // entries by name, so a name that matches no entry leaves that slot null. The slot
                // named area holds the gender.
                uiState.update { s -> s.copy(selection = DemographicsSelection(s.selection.loginSuccess ?: stored.age?.let { a -> AgeRange.entries.firstOrNull { it.name == a } },
                    s.selection.area ?: stored.gender?.let { g -> Category.entries.firstOrNull { it.name == g } }, s.selection.commentPostChecked ?: stored.areaId)) }
            }
        }
    }

    /** Sends the picked demographics as the profile's attributes (age, gender, area). */
    fun refreshAccountState() {
        // The attributes are read before launching, so the request carries the selection as it was
        // at the call, even if the user picks again while it runs.
        val attributes = uiState.value.selection.toAttributes()
        viewModelScope.launch {
            runCatching { (userRepository.e as UserService).updateProfile(attributes) }
        }
    }

    /** The comment-notification setting (index 11) sent to the account; the account answered goes into the session. */
    suspend fun updatePrivateCheckin(enabled: Boolean) {
        // A thrown call or a null body stops here and the session is not changed; only a returned
        // account is passed on, wrapped as CheckinSuccess.
        runCatching { sessionStateUpdater.api.setCommentNotification(enabled) }.getOrNull()?.body()
            ?.let { sessionStateUpdater.updateAccount(CheckinSuccess(it)) }
    }

    /** The reaction (fav) notification setting (index 12), as [updatePrivateCheckin]. */
    suspend fun updateTwitterShare(enabled: Boolean) {
        runCatching { sessionStateUpdater.api.setFavNotification(enabled) }.getOrNull()?.body()
            ?.let { sessionStateUpdater.updateAccount(CheckinSuccess(it)) }
    }

    /** The translation language picked (index 13): the app's event bus carries it to the root, which stores and applies it. */
    fun saveUser(language: LanguagePreference) {
        viewModelScope.launch { sessionBus.p(events.LanguageChanged(language)) }
    }

    /** Whether the account delete dialog shows (showAccountDeleteDialog / hideAccountDeleteDialog). */
    private val deleteDialogShown = MutableStateFlow(false)

    /**
     * The settings screen's state (`settings.AccountUiState`, read by `ScreenContent2` kind 2): the app config's areas
     * (the area picker's list, [areas]), the demographics picked as the profile's attributes, the signed-in account's notification settings and the delete dialog's flag.
     */
    val accountUiState: StateFlow<AccountUiState> by lazy {
        // The flow is built on first read. Eagerly starts collecting at once and keeps collecting
        // for the life of viewModelScope. Readers see the empty AccountUiState() until every
        // combined source has given a first value.
        val session = (sessionStateUpdater.sessionStore as app.modelcache.ModelCache).currentSession
        // A null session gives a null account to the screen state.
        combine(uiState, session, deleteDialogShown, areas) { state, current, shown, offered ->
            AccountUiState(offered, state.selection.toAttributes(), current?.account, shown)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, AccountUiState())
    }

    /**
     * MutableStateFlow drops a value equal to the current one, so calling this while the dialog is
     * shown changes nothing.
     */
    fun showAccountDeleteDialog() = deleteDialogShown.update { true }

    fun hideAccountDeleteDialog() = deleteDialogShown.update { false }

    /** Signs out (the settings' sign-out button): the server ends the session (app/sync fetchResult); then the bus signs out and [onSignedOut] runs. */
    fun logout(onSignedOut: () -> Unit) {
        viewModelScope.launch {
            // The server call runs inside a flow that collect drives to completion. Because of
            // runCatching, a failed call still leads to the local sign-out below.
            runCatching { kotlinx.coroutines.flow.flow<Any?> { fetchResult(sessionRepository) }.collect {} }
            sessionBus.p(SignedOut)
            onSignedOut()
        }
    }

    /** Deletes the account (the delete dialog's confirm); once deleted the bus signs out and [onDeleted] runs. */
    fun deleteAccount(onDeleted: () -> Unit) {
        // The dialog is hidden before the request starts, so it closes whatever the outcome.
        hideAccountDeleteDialog()
        viewModelScope.launch {
            val response = runCatching { sessionStateUpdater.api.deleteAccount() }.getOrNull()
            // Only a successful response signs out and calls onDeleted. A failure or an exception
            // does neither and leaves the user signed in.
            if (response?.isSuccessful == true) {
                sessionBus.p(SignedOut)
                onDeleted()
            }
        }
    }
}

/** The account settings' state: the demographics picked and the notification toggles. */
data class AccountSettingsUiState(
    @JvmField val selection: DemographicsSelection = DemographicsSelection(),
    @JvmField val shareSettings: NotificationToggles = NotificationToggles(),
)

/** The age (under the login result's name), gender and area picked. */
data class DemographicsSelection(
    @JvmField val loginSuccess: AgeRange? = null,
    @JvmField val area: Category? = null,
    @JvmField val commentPostChecked: AreaId? = null,
) {
    /** As the profile's attributes (age, gender, area). */
    fun toAttributes() = ProfileAttributes(loginSuccess?.name, area?.name, commentPostChecked)
}

/** The comment and reaction notification toggles. */
data class NotificationToggles(
    @JvmField val isPrivateCheckinChecked: Boolean = false,
    @JvmField val isTwitterChecked: Boolean = false,
)
