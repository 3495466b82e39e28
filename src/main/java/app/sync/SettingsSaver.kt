package app.sync

import app.di.ServiceLocator
import app.checkin3.CheckinForm
import app.sync.serializer

class SettingsSaver(private val form: CheckinForm) {
    /**
     * The stored form never includes its status list. Only the copy is cleared, and the injected
     * form keeps its own list.
     */
    suspend operator fun invoke(store: DebugMetaStore) {
        // Stores a copy of the form with this list cleared.
        val updated = form.copy(pictures = emptyList())
        // The value is encoded with CheckinForm's serializer and written under SettingsKey,
        // replacing any earlier value for that key.
        store.put(SettingsKey, ServiceLocator.encode(serializer<CheckinForm>(), updated))
    }
}
