/*
 * Saves a sake item as a check-in record on the IO dispatcher, then empties the stored brand form.
 */
package app.brewery

import app.brewery.AppViewModel as BreweryViewModel
import app.checkin3.BrandForm
import app.checkin3.SakeItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private fun BreweryViewModel.launchSend(item: SakeItem) = launch {
    withContext(Dispatchers.IO) {
        checkinFormRepository.saveRecord(item)
        // Skipped if the save throws.
        brandFormRepository.store.brandForm.value = BrandForm()
    }
}
