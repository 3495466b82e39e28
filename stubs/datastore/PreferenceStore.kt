// Stands in for AndroidX DataStore<Preferences> as the app names it (datastore.PreferenceStore): every call goes to the real store it wraps.
package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class PreferenceStore(store: DataStore<Preferences>) : DataStore<Preferences> by store
