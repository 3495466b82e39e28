/*
 * Turns each emitted value into one update of the view model's section state, chosen by tag. Tag 7
 * stores a session, tag 6 reacts to Apple sign-in results, and the other tags map a request result
 * onto one connect or disconnect task. An answer carrying an AccountResponse also goes to the
 * repository's updateAccount before the state changes.
 */
package account2

import api.response.AccountResponse
import api.response.OAuth2ConnectResponse
import api.response.SessionResponse3
import app.model.Session
import app.auth.result.Failure
import app.auth.result.Success
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.sync.CheckinFailure
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * Writes the connected-accounts section's results into [viewModel]'s state, by [tag]: 0 Apple
 * connect, 3 Apple disconnect, 1 and 4 Facebook connect and disconnect, 2 and 5 Twitter connect
 * and disconnect, 7 the current session; 6 gets the app's events: while the Apple sign-in is under way
 * (`ConnectTask.DISCONNECTED`), the Apple screen's id token ([Success]) is connected with
 * ([AppleIdTokenLoginAction]) and its [Failure] sets the task back. Each task goes to its pending state while the request
 * runs (the one the Java click handlers set before they start a connect: `ConnectTask.DISCONNECTED`
 * is the Apple sign-in under way, `CONNECTED` its request), to its result on an answer, and back to
 * its starting state after a failure. An answer with the account puts it into the current session
 * (`SessionStateUpdater.updateAccount`).
 */
internal class ViewModelCollector(private val viewModel: AuthViewModel, private val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (tag == 7) {
            // Mask 30, binary 11110, leaves only bit 1 clear, matching the one argument given. The
            // emitted value, cast to Session?, replaces the first field.
            viewModel.uiState.update { SnsSectionUiState.copy(it, value as Session?, null, null, null, null, 30) }
            return
        }
        if (tag == 6) {
            // This reference check drops Apple results unless a sign-in is under way, so a result
            // arriving after the task has moved on changes nothing.
            if (viewModel.uiState.value.connectWithAppleTask !== ConnectTask.DISCONNECTED) return
            // A Success starts the token connect in the view model's scope rather than in the
            // emitting coroutine, so emit returns without waiting. Any other value type is
            // ignored.
            when (value) {
                is Success -> viewModel.viewModelScope.launch { AppleIdTokenLoginAction(viewModel, value.idToken)() }
                is Failure -> viewModel.uiState.update { SnsSectionUiState.copy(it, null, ConnectTask.NOT_CONNECTED, null, null, null, 29) }
            }
            return
        }
        // Values that are not a CheckinResult are ignored. A failure is logged, and the state
        // still moves on below.
        if (value !is app.sync.CheckinResult) return
        if (value is CheckinFailure) Timber.a.c(value.error)
        val data = (value as? CheckinSuccess)?.data
        if (data is AccountResponse) viewModel.accountRepository.updateAccount(value)
        // update may run its lambda more than once if the state changes in the meantime, so the
        // lambda only computes the new value.
        viewModel.uiState.update {
            when (tag) {
                // Mask 29 leaves bit 2 clear, the second field. The pending marker gives
                // CONNECTED, an answer without an error gives ConnectSuccess with its session, and
                // anything else gives NOT_CONNECTED.
                0 -> SnsSectionUiState.copy(it, null, when (value) {
                    EmptyMarker -> ConnectTask.CONNECTED
                    is CheckinSuccess -> (data as SessionResponse3).let { r -> if (r.error == null) ConnectSuccess(r.session) else ConnectTask.NOT_CONNECTED }
                    else -> ConnectTask.NOT_CONNECTED
                }, null, null, null, 29)
                3 -> SnsSectionUiState.copy(it, null, null, when (value) {
                    EmptyMarker -> TypefaceRegular.INSTANCE
                    is CheckinSuccess -> TypefaceBold.BOLD
                    else -> TypefaceBold.NORMAL
                }, null, null, 27)
                // Mask 23 leaves bit 8 clear, the fourth field, which Facebook connect and
                // disconnect share. A success must carry an AccountResponse, or the cast throws.
                1, 4 -> SnsSectionUiState.copy(it, null, null, null, when (value) {
                    EmptyMarker -> ConnectAppleTask.INSTANCE
                    is CheckinSuccess -> SessionSuccess((data as AccountResponse).account)
                    else -> ConnectFacebookTask.INSTANCE
                }, null, 23)
                else -> SnsSectionUiState.copy(it, null, null, null, null, when (value) {
                    // Tags 2 and 5, and any tag not matched above, reach this branch with mask 15,
                    // which leaves bit 16 clear for the fifth field. A success takes its account
                    // from an OAuth2ConnectResponse, or else from an AccountResponse.
                    EmptyMarker -> ConnectIdle.INSTANCE
                    is CheckinSuccess -> AccountSuccess(if (data is OAuth2ConnectResponse) data.account else (data as AccountResponse).account)
                    else -> ConnectFailure.INSTANCE
                }, 15)
            }
        }
    }
}
