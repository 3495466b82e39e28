package app.flavor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.response.BrandSummariesResponse
import app.model.SimpleFlavorFeature
import app.sync.BatchSender
import app.sync.CheckinSuccess
import com.google.android.gms.internal.measurement.I1_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import listscreen.FlavorError
import listscreen.ListUiState
import listscreen.LoadingState
import screenstate.ContentState

/**
 * The flavor search screen ("FlavorSearch", made by `venue.map.ViewModelFactory` kind 2): [search] loads the
 * brand summaries nearest to a flavor (`BatchSender`, `GET /api/v1/brands/flavor`) into [uiState]'s content
 * (`listscreen.LoadingState`, then a [BrandListState] or a `listscreen.FlavorError`).
 */
class GroupListViewModel(@JvmField val brandRepository: I1_2) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(ListUiState(null, ContentState(false)))

    fun search(flavorFeature: SimpleFlavorFeature) {
        uiState.value = ListUiState(flavorFeature, LoadingState.INSTANCE)
        viewModelScope.launch {
            BatchSender(brandRepository, flavorFeature)()
                .catch { error -> uiState.value = ListUiState(flavorFeature, FlavorError(error)) }
                .collect { result ->
                    val brands = ((result as CheckinSuccess).data as BrandSummariesResponse).brandSummaries
                    uiState.value = ListUiState(flavorFeature, BrandListState(brands))
                }
        }
    }
}
