package brewery

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.BreweryDetail
import app.ui.common.ScreenStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The brewery screen's content state: null until loaded, then [BreweryLoaded]. */
class BreweryUiState(val content: Any? = null)

class BreweryLoaded(val detail: BreweryDetail)

/**
 * The brewery screen's view model as app/ui/common/SakeCard.kt reads it (no file declares it): refresh() loads the brewery's detail
 * through [load]; the sakes listed are its brands.
 */
class BreweryViewModel(private val load: suspend () -> BreweryDetail?) : ViewModel() {
    private val state = MutableStateFlow(BreweryUiState())
    private val sakes = MutableStateFlow<List<Any>>(emptyList())
    val uiState: StateFlow<BreweryUiState> get() = state
    val sakeList: StateFlow<List<Any>> get() = sakes
    val store = ScreenStore()

    fun refresh() {
        viewModelScope.launch {
            val detail = load() ?: return@launch
            state.value = BreweryUiState(BreweryLoaded(detail))
            sakes.value = detail.brands
        }
    }
}

/** The brewery's detail (its name and address) above its sakes (their names). */
@Composable
fun BreweryDetailContent(
    modifier: Modifier, uiState: BreweryUiState, sakes: List<Any>, viewModel: BreweryViewModel, state: Any?, listState: Any?,
    navigationActions: Any?, onSakeClick: (Long, String) -> Unit, onAddToCatalogClick: (Long, String) -> Unit, router: Any?,
) {
    val content = uiState.content
    Column(modifier = modifier) {
        if (content is BreweryLoaded) {
            content.detail.address?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
            for (brand in content.detail.brands) Text(text = brand.name, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
