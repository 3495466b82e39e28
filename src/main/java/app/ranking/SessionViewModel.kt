/*
 * Holds UI state for one session id, combining live session updates with paged brand rankings that
 * load on demand. Construction starts collecting session events in viewModelScope, and refresh
 * launches a page load.
 */
package app.ranking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.measurement.I1_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import session.SessionRepository

class SessionViewModel(val id: Int, val brandRepository: I1_2, val sessionRepository: SessionRepository): ViewModel() {

    /**
     * Kept public and mutable so the loader and collect jobs can update it directly.
     */
    val _uiState = MutableStateFlow(SessionUiState(null, null, ListState(emptyList(), false), RefreshModel.Idle))
    val uiState = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            SessionCollectJob(this@SessionViewModel).invoke()
        }
    }

    // Collects the session repository's flow; this never completes
    suspend fun collectBrands() {
        sessionRepository.events.collect { session -> _uiState.update { it.copy(session = session) } }
    }

    fun refresh() {
        val currentUiState = _uiState.value
        val currentSessionState = currentUiState.refresh
        // Skips the call while a load reports Loading or after the last page is Finished; Idle or
        // a Failure lets a new load start.
        if (currentSessionState == RefreshModel.Loading || currentSessionState == RefreshModel.Finished) return
        viewModelScope.launch { BrandCountLoader(this@SessionViewModel).invoke() }
    }
}
