package app.main

import androidx.lifecycle.ViewModel
import app.auth.result.AuthState
import app.model.LoadingState
import app.model.NotificationSummary
import flow.StateFlowHolder
import io.sentry.internal.debugmeta.c_2
import io.sentry.j1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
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
    /** Starts with the session still loading; the stored-session check and the syncs move it on. */
    @JvmField
    val uiState = MutableStateFlow(AppState(null, NotificationSummary(0), LoadingState.INSTANCE, 0, null, null))

    @JvmField
    val uiStateFlow = StateFlowHolder(uiState)

    /** Events for the UI (failures to report), apart from those of the app's event bus. */
    @JvmField
    val appEventFlow = MutableSharedFlow<AuthState>()

    /** The splash screen stays while the session is still loading. */
    fun isSplashScreenVisible(): Boolean = uiState.value.sessionState is LoadingState
}
