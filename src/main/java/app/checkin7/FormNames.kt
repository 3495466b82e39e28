package app.checkin7

import app.sync.DebugMetaLoader
import app.sync.FormSyncer
import app.sync.resultFlow
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.Flow

// The names the kind picker reads its sources by.

/** The stored check-in form, as the form store's `createRequest()` reads it. */
internal val FormSyncer.createRequest: Flow<Any?> get() = createRequest()

/** The app config request of the config repository (a `resultFlow` over `DebugMetaLoader`). */
internal fun c_2.r(): Flow<Any?> = resultFlow { DebugMetaLoader(this@r)(this) }

/** The kind picker's submit (`submitFormContinuation`): the selected kind and its sub-kinds into the stored form. */
internal suspend fun FormSyncer.updateEntries(data: model.CheckinFormState.SubmitData, entries: List<Any?>) =
    updateEntries(data as app.model.Kind, entries.filterNotNull())
