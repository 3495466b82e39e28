/*
 * Gives every Context the same preference store, created on first use under a lock and cached by
 * the file's absolute path.
 */
package datastore

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

// One store per file for the whole process: two stores on one file would both write it.
private val stores = HashMap<String, PreferenceStore>()

/**
 * The app's preference store, kept in <filesDir>/datastore/settings.preferences_pb.
 */
val Context.dataStore: PreferenceStore
    get() {
        // The path is built from applicationContext, so every Context of the process, such as an
        // Activity and a Service, maps to one cache entry.
        val file = File(applicationContext.filesDir, "datastore/settings.preferences_pb")
        return synchronized(stores) {
            // getOrPut runs the factory only for the first caller of a path. Because it runs
            // inside the lock, concurrent first calls still create a single store.
            stores.getOrPut(file.absolutePath) {
                // A supervisor job keeps one failed write from cancelling the store's scope.
                val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
                PreferenceStore(PreferenceDataStoreFactory.create(scope = scope) { file })
            }
        }
    }
