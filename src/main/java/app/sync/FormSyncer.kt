/*
 * Reads and updates a check-in form held in a LocalStore. Reads build a FormFlow over
 * dataStore.data and take its first value. Writes wrap a block in an ActionBlock and pass it to
 * dataStore.update. Methods that change the form read the current value, copy it with new fields
 * and save it back through saveCheckinForm. The methods that read a form, change it or run work on
 * Dispatchers.IO do nothing when no form is present.
 */
package app.sync

import app.checkin3.CheckinForm
import app.checkin3.SakeItem
import app.common.ActionBlock
import app.datastore.LocalStore
import app.model.Group
import app.model.Kind
import app.model.Venue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import timber.log.Timber

class FormSyncer(
    val dataStore: LocalStore
) {
    /**
     * Callers cast the value of a flow built with 0 to CheckinForm. syncPages builds one with 1
     * instead and casts its value to a MediaItem list.
     */
    fun createRequest(): FormFlow = FormFlow(dataStore.data, 0)

    suspend fun syncPages(): CheckinForm {
        val form = createRequest().first() as CheckinForm
        val pages = FormFlow(dataStore.data, 1).first()
        return form.copy(pictures = pages as List<app.checkin3.MediaItem>)
    }

    suspend fun saveCheckinForm(form: CheckinForm) {
        Timber.a.a("save checkinForm")
        val block = CheckinFormBlock(form, null)
        val action = ActionBlock(block, null)
        dataStore.update(action)
    }

    suspend fun saveRecord(item: SakeItem) {
        val form = createRequest().firstOrNull() as CheckinForm?
        form?.let {
            val updated = it.copy(checkinTarget = item)
            saveCheckinForm(updated)
        }
    }

    suspend fun uploadItem(group: Group) {
        // Returns without uploading when the flow ends without a form. Otherwise uploadBlock runs
        // on the IO dispatcher.
        val form = createRequest().firstOrNull() as CheckinForm? ?: return
        withContext(Dispatchers.IO) {
            uploadBlock(form, group)
        }
    }

    suspend fun updateEntries(kind: Kind, entries: List<Any>) {
        val form = createRequest().firstOrNull() as CheckinForm? ?: return
        val updated = form.copy(kind = kind, subKinds = entries as List<app.model.SubKind>)
        saveCheckinForm(updated)
    }

    suspend fun saveImages(images: List<Any>) {
        Timber.a.a("save pictures")
        val block = PicturesBlock(images, null)
        val action = ActionBlock(block, null)
        dataStore.update(action)
    }

    suspend fun submitItem(venue: Venue) {
        val form = createRequest().firstOrNull() as CheckinForm? ?: return
        withContext(Dispatchers.IO) {
            copyPost(form, venue)
        }
    }
}
