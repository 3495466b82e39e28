package app.account

import androidx.lifecycle.ViewModel
import app.sync.SessionStateUpdater
import io.sentry.internal.debugmeta.c_2
import session.SessionRepository

/**
 * The account settings screen's view model as `app.checkin.search.SearchViewModelFactory` (its default index) builds it:
 * the user and settings buses, the session updater and repository. Its state and handlers (`onAgeSelect`,
 * `onGenderSelect`, the notification toggles, the delete dialog) are called only by files still out of the build
 * (`app.checkin.ui.ScreenContent2`, `app.checkin.ui4.DispatchLambda`), so none is written yet.
 */
class AppViewModel(
    @JvmField val userRepository: c_2,
    @JvmField val sessionBus: c_2,
    @JvmField val sessionStateUpdater: SessionStateUpdater,
    @JvmField val sessionRepository: SessionRepository,
    @JvmField val settingsRepository: c_2,
) : ViewModel()
