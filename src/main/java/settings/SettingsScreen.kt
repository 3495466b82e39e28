package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The titled settings screen's state (app/ui/common/SakeCard.kt's ReviewSheet): the event the screen hands to the router, once. */
class SettingsUiState(val event: Any? = null)

/** The settings screen's view model as app/ui/common/SakeCard.kt reads it (no file declares it): its state. */
class SettingsViewModel : ViewModel() {
    private val state = MutableStateFlow(SettingsUiState())
    val uiState: StateFlow<SettingsUiState> get() = state

}

@Composable
fun SettingsContent(state: SettingsUiState, viewModel: SettingsViewModel) {
    Column {}
}
