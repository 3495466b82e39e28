package app.checkin.ui3

import androidx.lifecycle.ViewModel
import app.repository.CheckinRepository

/** The venue detail's view model as its page request (`VenueFetchContinuation`) reads it: the repository and the venue; `UserListState` extends it. */
abstract class ComposerScope(@JvmField val repository: CheckinRepository, @JvmField val venueKey: String) : ViewModel()
