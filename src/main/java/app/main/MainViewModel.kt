/*
 * Keeps app-wide state in a state flow and feeds it from coroutines that the init block starts in
 * viewModelScope, so all of them stop when the view model is cleared. Each stream is collected by
 * an EventHandler built with its own kind number. handleSession reads nothing until
 * ComposeHelpers.sessionId is set, which SessionSyncContinuation does after a stored session is
 * confirmed. The companion repeats the two suspend functions as static calls for Java code.
 */
package app.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.result.AuthState
import app.model.LoadingState
import app.model.NotificationSummary
import app.sake.ui.ComposeHelpers
import app.sync.DebugMetaLoader
import app.sync.apiRefresh
import app.sync.fetchProfile
import app.sync.resultFlow
import flow.StateFlowHolder
import io.sentry.internal.debugmeta.c_2
import io.sentry.j1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import session.SessionRepository
import settings.TranslationSettings

/**
 * The app-wide state behind MainContent: the session, the app config, the notification summary and
 * the translation language, with the events the screens react to.
 */
class MainViewModel(
    @JvmField val eventFlow: Flow<AuthState>,
    @JvmField val eventBus: c_2,
    @JvmField val translationLanguageProvider: TranslationSettings,
    @JvmField val appConfigRepository: c_2,
    @JvmField val sessionRepository: SessionRepository,
    @JvmField val notificationRepository: j1_2,
) : ViewModel() {
    /**
     * Starts with the session still loading and the translation language the Application read; the stored-session
     * check and the syncs move it on.
     */
    @JvmField
    val uiState = u8.r0_2(AppState(null, NotificationSummary(0), LoadingState.INSTANCE, 0,
        translationLanguageProvider.language?.let { app.model.Translation2(it) }, null))

    /**
     * Built from the uiState object itself, not from its current value, so both fields share one
     * source of state.
     */
    @JvmField
    val uiStateFlow = StateFlowHolder(uiState)

    /** Events for the UI (failures to report): the app event bus's own flow, which the snackbar shows. */
    @JvmField
    val appEventFlow: MutableSharedFlow<AuthState> = (eventBus.e as io.sentry.internal.debugmeta.BusEvents).shared

    /**
     * Kotlin runs initialisers and init blocks in source order, and viewModelScope dispatches on
     * Main.immediate, so a launch may start running before init returns. That is why uiState and
     * appEventFlow above must already be set. viewModelScope also uses a SupervisorJob, so one
     * failing launch does not cancel the others.
     */
    init {
        // The bus's events: a cancel clears the unread count, a read notice sets it (EventHandler kind 4).
        viewModelScope.launch { eventFlow.collect(EventHandler(this@MainViewModel, 4)) }
        // The end of the signed-in state (the bus's Idle) drops the cached session (SyncLauncher, EffectHandler kind 0).
        viewModelScope.launch { app.effects.SyncLauncher(eventFlow, appConfigRepository.d as app.modelcache.ModelCache)(this) }
        // collect suspends until its flow ends, so the config read gets its own launch rather than
        // following a collect in the same coroutine.
        viewModelScope.launch { syncConfig() }
        // Each session (a sign-in, the stored one read) brings its news (EventHandler's other kinds run handleSession).
        viewModelScope.launch { (appConfigRepository.d as app.modelcache.ModelCache).currentSession.collect(EventHandler(this@MainViewModel, 5)) }
    }

    /** The splash screen stays while the session is still loading. */
    fun isSplashScreenVisible(): Boolean = uiState.value.sessionState is LoadingState

    /** Reads the app config (DebugMetaLoader) into the state; a failure goes out as an UnexpectedException event (EventHandler kind 3). */
    suspend fun syncConfig() {
        // Every item that resultFlow yields for the loader goes to one EventHandler of kind 3.
        // syncConfig returns only when that flow completes.
        resultFlow { DebugMetaLoader(appConfigRepository)(this) }.collect(EventHandler(this, 3))
    }

    /**
     * What a signed-in session brings, read again on each resume (ResumeEffect): the notification summary
     * (EventHandler kind 0) and the analytics user id (kind 2). Without a session there is nothing to read.
     */
    suspend fun handleSession() {
        // The id is checked at call time, so a session set later is read only on the next call.
        if (ComposeHelpers.sessionId == null) return
        // collect suspends until the summary's flow completes, so the profile read below starts
        // only afterwards and the two never run together.
        resultFlow { apiRefresh(eventBus, notificationRepository) }.collect(EventHandler(this, 0))
        resultFlow { sessionRepository.fetchProfile(this) }.collect(EventHandler(this, 2))
    }

    companion object {
        /** syncConfig as the Java callers name it (ReducerContinuation). */
        @JvmStatic
        suspend fun syncConfig(viewModel: MainViewModel) = viewModel.syncConfig()

        /** handleSession as the Java callers name it (EventHandler, HandleSessionContinuation). */
        @JvmStatic
        suspend fun handleSession(viewModel: MainViewModel) = viewModel.handleSession()
    }
}
