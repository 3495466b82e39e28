package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// The form store's name for the app's preference store (FormSyncer): DataStore's own (its `update`, app/sync/FormStore.kt, is `edit`).
typealias LocalStore = DataStore<Preferences>
