package app.flavor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.response.BrandSummariesResponse
import app.model.SimpleFlavorFeature
import app.state.ErrorResult
import app.state.InitialResult
import app.state.PendingResult
import app.state.SuccessResult
import app.sync.BatchSender
import app.sync.CheckinSuccess
import app.ui3.AppUtils
import com.google.android.gms.internal.measurement.I1_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The flavor search's state: the searched flavor and the result (the brands nearest to it). */
data class GroupListUiState(
    @JvmField val flavorFeature: SimpleFlavorFeature?,
    @JvmField val content: AppUtils,
)

/**
 * The flavor search screen ("FlavorSearch", made by `venue.map.ViewModelFactory` kind 2): [search] loads the
 * brand summaries nearest to a flavor (`BatchSender`, `GET /api/v1/brands/flavor`) into [uiState]'s content.
 */
class GroupListViewModel(@JvmField val brandRepository: I1_2) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(GroupListUiState(null, InitialResult.instance))

    fun search(flavorFeature: SimpleFlavorFeature) {
        uiState.update { it.copy(flavorFeature = flavorFeature, content = PendingResult(null)) }
        viewModelScope.launch {
            BatchSender(brandRepository, flavorFeature)()
                .catch { error -> uiState.update { it.copy(content = ErrorResult(error)) } }
                .collect { result ->
                    val brands = ((result as CheckinSuccess).data as BrandSummariesResponse).brandSummaries
                    uiState.update { it.copy(content = SuccessResult(brands, flavorFeature)) }
                }
        }
    }
}
