/*
 * Collects the repository's flavor feature flow and writes each emission into flavorColor:
 * result.x while loading, the success value on success, and false on failure.
 */
package app.flavor

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update

class FlavorFeatureLoader(private val holder: GroupListViewModel) {

    suspend operator fun invoke(){
        // The flavorFeature value is read once, when collection starts, so later changes to it do
        // not restart this flow.
        holder.brandRepository.getFlavorFeature(holder.uiState.value.flavorFeature).collect {
            result ->when(result){
            is Loading->{
            holder.uiState.update{it.copy(flavorColor = result.x)}
        }
            is Success->{
            holder.uiState.update{it.copy(flavorColor = result.result_param)}
        }
            is Failure->{
            holder.uiState.update{it.copy(flavorColor = false)}
        }
        }
        }
    }

}
