package app.ranking

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update

class BrandCountLoader(private val owner: SessionViewModel) {

    suspend operator fun invoke(){
        // Requests the next page of 10, using the current item count as the offset; results
        // overwrite the list state.
        owner.brandRepository.getBrands(owner.id, owner._uiState.value.list.items.size, 10).collect {
            result ->         when (result) {
            is Loading -> owner._uiState.update { it.copy(list = result.msg) }
            is Success -> owner._uiState.update { it.copy(list = result.result_param) }
            is Failure -> owner._uiState.update { it.copy(list = result.error) }
        }
        }
    }

}
