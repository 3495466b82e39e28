package app.brands.ui

import A9.EffectHandler
import M6.u0
import kotlinx.coroutines.CoroutineScope

/**
 * Collects until the fetch flow completes, handing each emission to EffectHandler with code 10.
 */
suspend fun CoroutineScope.CheckinUploadCoroutine(viewModel: BrandListViewModel) {
    // null when there is no brand or the brand has no id
    val brandId: Int? = viewModel.store.stateFlow.value.brands.u0()?.id?.value
    viewModel.brandRepository.fetch(userId = viewModel.userId, brandId = brandId)
        .collect(EffectHandler(10, viewModel))
}
