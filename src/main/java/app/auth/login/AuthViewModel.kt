/*
 * Keeps login screen state in a flow that starts as LoginState(InitialResult.instance) and exposes
 * it read-only as uiState. Construction launches an event bus collection in viewModelScope, which
 * runs until the scope is cancelled. The sign-in extensions in this package each pass a repository
 * flow to an AuthFlowCollector with its own integer tag.
 */
package app.auth.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.state.InitialResult
import app.repository.CheckinRepository as AppleAuthRepository
import io.sentry.internal.debugmeta.EventBus
import io.sentry.internal.debugmeta.c_2 as FacebookRepository
import app.repository.CheckinRepository as TwitterOAuth2Repository
import u8.r0_2 as MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AuthViewModel(
    internal val eventBus: EventBus,
    internal val appleAuthRepository: AppleAuthRepository,
    internal val twitterOAuth2Repository: TwitterOAuth2Repository,
    internal val facebookRepository: FacebookRepository
) : ViewModel(), controllers.ScreenController {
    @JvmField val state = MutableStateFlow(LoginState(InitialResult.instance))
    /**
     * This is the same object as state, not a copy, so writes through either name show up in
     * uiState.
     */
    @JvmField val mutableState = state
    val uiState: StateFlow<LoginState> = state.asStateFlow()

    init {
        viewModelScope.launch { collectEvents() }
    }

    // Never returns: the event flow does not complete.
    internal suspend fun collectEvents() {
        // Tag 0 marks this collector as the event bus one. The sign-in jobs use 1, 2 and 3.
        eventBus.eventFlow.collect(AuthFlowCollector(this, 0))
    }
}
