package account2

import app.repository.CheckinRepository
import session.SessionRepository
import app.sync.AccountRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class AuthViewModel(
    private val appEventFlow: u8.Y_2<*>,
    private val eventBus: io.sentry.internal.debugmeta.c_2,
    val accountRepository: AccountRepository,
    val appleAuthRepository: CheckinRepository,
    private val sessionRepository: SessionRepository,
    val twitterOAuth2Repository: CheckinRepository,
) : ViewModel() {

    /**
     * Starts not connected with normal weight until session and account data arrive.
     */
    @JvmField val uiState = flow.MutableStateFlow2(SnsSectionUiState(null, ConnectTask.NOT_CONNECTED, TypefaceBold.NORMAL, ConnectFacebookTask.INSTANCE, ConnectFailure.INSTANCE))

    @JvmField val uiStateFlow = flow.StateFlowHolder(uiState)

    init {

        // Both collectors live in viewModelScope and stop when the ViewModel is cleared.
        viewModelScope.launch {

            launch(block = ViewModelLaunchContinuation(this@AuthViewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }

    }

    suspend fun collectAppEvents() {

        // The numeric tag selects which branch of ViewModelCollector handles the values.
        appEventFlow.collect(ViewModelCollector(this, 6))
    }

    suspend fun observeSession() {

        // Tag 7 routes session state updates; it must differ from the other collector tags.
        sessionRepository.events.collect(ViewModelCollector(this, 7))

    }


    companion object {
        /**
         * observeSession, run on ViewModelContinuation as its frame (the decompiled continuation calls this): a first call
         * starts it on a new frame; the frame's resumption (sign bit set) hands the end on to the caller.
         */
        @JvmStatic
        fun observeSession(viewModel: AuthViewModel, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val frame = continuation as? ViewModelContinuation
            val resumed = frame != null && frame.label and Int.MIN_VALUE != 0
            if (resumed) frame!!.label -= Int.MIN_VALUE
            return app.coroutines.runOnFrame(resumed, frame?.result, frame?.completion, { ViewModelContinuation(viewModel, continuation) }) { viewModel.observeSession() }
        }
    }

    /** The account settings' view model as app.checkin.CheckinViewModelFactory (kind 6) builds it: its account repository typed as the SessionStateUpdater it extends. */
    constructor(
        appEventFlow: u8.Y_2<*>, eventBus: io.sentry.internal.debugmeta.c_2, accountRepository: app.sync.SessionStateUpdater,
        appleAuthRepository: CheckinRepository, sessionRepository: SessionRepository, twitterOAuth2Repository: CheckinRepository,
    ) : this(appEventFlow, eventBus, accountRepository as AccountRepository, appleAuthRepository, sessionRepository, twitterOAuth2Repository)
}
