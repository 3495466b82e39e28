/*
 * Saves a brand check-in target off the main thread, then resets the form.
 */
package app.brand.form

import app.checkin3.BrandCheckinTarget
import app.model.Brand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal fun FormViewModel.launchReset(brand: Brand) = launch {
    withContext(Dispatchers.IO) {
        checkinFormRepository.saveRecord(BrandCheckinTarget(brand))
        // Reached only if the save returns normally.
        state.update { existing -> FormState() }
    }
}
