/*
 * Loads the next page of brand rankings and merges it into the owner's UI state, moving refresh to
 * Loading, then Idle, Finished or Failure.
 */
package app.ranking

import api.response.BrandFlavorTagRankingResponse
import app.sync.CheckinFailure as Failure
import app.sync.Loading
import app.sync.Success
import kotlinx.coroutines.flow.update

class BrandCountLoader(private val owner: SessionViewModel) {

    suspend operator fun invoke(){
        // Passes the number of items already listed and 10, so each call asks for the page after
        // what is shown; with 20 items it passes 20 and 10.
        owner.brandRepository.getBrands(owner.id, owner._uiState.value.list.items.size, 10).collect { result ->
            when (result) {
                is Loading -> owner._uiState.update { it.copy(refresh = RefreshModel.Loading) }
                is Success -> {
                    val page = result.data as BrandFlavorTagRankingResponse
                    val more = page.pagination.more
                    owner._uiState.update {
                        // Appends the new ranking to the existing items; Finished makes
                        // SessionViewModel.refresh ignore later calls.
                        it.copy(flavorTag = page.flavorTag, list = ListState(it.list.items + page.ranking, more),
                            refresh = if (more) RefreshModel.Idle else RefreshModel.Finished)
                    }
                }
                is Failure -> owner._uiState.update { it.copy(refresh = RefreshModel.Failure(result.error)) }
            }
        }
    }

}
