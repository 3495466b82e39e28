/*
 * Saves a check-in target from a product's brand and name, then resets the form, both on the IO
 * dispatcher.
 */
package app.brand.form

import app.checkin3.BrandCheckinTarget
import app.model.Product
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal fun FormViewModel.launchUpdate(product: Product) = launch {
    withContext(Dispatchers.IO) {
        checkinFormRepository.saveRecord(BrandCheckinTarget(product.brand, product.name))
        // Skipped if saving throws.
        state.update { existing -> FormState() }
    }
}
