/*
 * Keeps the check-in form and its pictures in a preferences store, as JSON text under two keys.
 * CheckinFormBlock and PicturesBlock are edits that write the form and the pictures. FormFlow
 * reads every later snapshot back, as either the form or the picture list. Both sides have to use
 * the same keys and the same picturesType for the text to survive a write and a read. The aliases
 * and small forwarders give the syncer and saver code the names it calls.
 */
package app.sync

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.checkin3.ExistingPicture
import app.datastore.LocalStore
import app.checkin3.MediaItem
import app.checkin3.NewPicture
import app.di.ServiceLocator
import app.model.Group
import com.squareup.moshi.Types
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import kotlin.coroutines.Continuation

// The check-in form store's names (FormSyncer, SettingsSaver, CopyPostContinuation) for what they use. The form is kept
// as the JSON service's text under MultipartBodies' "form" key with its pictures cleared; the pictures under "pictures".

typealias CheckinFormRepository = FormSyncer
/**
 * Lets copyPost name app.model.Venue without importing it.
 */
typealias Venue = app.model.Venue
/**
 * The mutable preferences an edit receives, under the name the debug-meta code uses; put writes to
 * it through set.
 */
typealias DebugMetaStore = MutablePreferences

/** The store's edit (FormSyncer's `dataStore.update(action)`). */
suspend fun LocalStore.update(action: suspend (MutablePreferences) -> Unit): Preferences = edit(action)

/**
 * The same key readForm parses the form from. It is a getter, so it reads MultipartBodies.brandKey
 * on each access.
 */
val SettingsKey: Preferences.Key<String> get() = MultipartBodies.brandKey

/**
 * Same as set: a second put to the same key replaces the first value.
 */
fun <T> DebugMetaStore.put(key: Preferences.Key<T>, value: T) = set(key, value)

/**
 * List<MediaItem> as one reflective type. It is built once and shared by PicturesBlock's encode
 * and readPictures' adapter, so writing and reading go through the same element type.
 */
private val picturesType = Types.newParameterizedType(List::class.java, MediaItem::class.java)

/** The edit that stores [form] (SettingsSaver's). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun CheckinFormBlock(form: CheckinForm, continuation: Continuation<*>?): suspend (MutablePreferences) -> Unit =
    { SettingsSaver(form)(it) }

/** The edit that stores the form's pictures. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PicturesBlock(images: List<Any>, continuation: Continuation<*>?): suspend (MutablePreferences) -> Unit =
    { it[MultipartBodies.pictureKey] = ServiceLocator.encode(picturesType, images) }

/** FormSyncer.uploadItem's body: ConfigUpdater's save of the group. */
suspend fun FormSyncer.uploadBlock(form: CheckinForm, group: Group) =
    ConfigUpdater(this, form, group)(CoroutineScope(currentCoroutineContext()))

/**
 * The three-argument copyPost, with this syncer first. It is a different overload, not a call back
 * into this function.
 */
suspend fun FormSyncer.copyPost(form: CheckinForm, venue: Venue) = copyPost(this, form, venue)

/**
 * The stored form (kind 0; a default form when none is stored) or its pictures (kind 1; none when none are stored)
 * of each snapshot of the store, as `app.checkin.ResultMapper`'s kinds 5 and 6 read them.
 */
class FormFlow(private val data: Flow<Preferences>, private val kind: Int) : Flow<Any?> {
    // Emits one value per store snapshot, and the kind is fixed at construction. Any kind other
    // than 0 gives pictures, so kind 5 or 2 behaves like 1.
    override suspend fun collect(collector: FlowCollector<Any?>) = data.collect { prefs ->
        collector.emit(if (kind == 0) readForm(prefs) else readPictures(prefs))
    }

    // A missing key, or a parse that yields null, gives a fresh default CheckinForm() instead of
    // an error.
    private fun readForm(prefs: Preferences): CheckinForm =
        prefs[MultipartBodies.brandKey]?.let { ServiceLocator.parse(CheckinForm::class.java, it) } ?: CheckinForm()

    // Example: stored [E1, N(a), N(a)] gives fresh [N(a)] and existing [E1]. 1 + 1 differs from 3,
    // so the result is [E1, N(a)].
    private fun readPictures(prefs: Preferences): List<MediaItem> {
        // No stored text means an empty list, and the adapter is never called.
        val text = prefs[MultipartBodies.pictureKey] ?: return emptyList()
        // A stored JSON null makes fromJson return null, and the !! then throws
        // NullPointerException.
        val decoded = ServiceLocator.getService().adapter<List<MediaItem>>(picturesType).fromJson(text)!!
        // A new picture stored twice (one URI) is kept once, existing pictures first; with no repeat the order stays.
        val fresh = decoded.filterIsInstance<NewPicture>().distinctBy { it.uri }
        // Existing pictures are not deduplicated, so two identical ExistingPicture entries both
        // stay.
        val existing = decoded.filterIsInstance<ExistingPicture>()
        // The sizes match only when there are no repeated URIs and no item of a third type. An
        // item that is neither NewPicture nor ExistingPicture also forces the rebuilt list, which
        // drops it.
        if (existing.size + fresh.size == decoded.size) return decoded
        // The log's second count is only the distinct new pictures, not the size of the returned
        // list.
        Timber.i("duplicated pictures found. ${decoded.size} -> ${fresh.size}")
        // Existing pictures come first: [N(a), E1, N(a)] becomes [E1, N(a)], so order changes only
        // when something was removed.
        return existing + fresh
    }
}

/**
 * The type the JSON service writes a value as (SettingsSaver's `serializer<CheckinForm>()`): the form is stored as the
 * service's JSON, which the store's read (FormFlow, ResultMapper kind 5) parses with the same service.
 */
inline fun <reified T> serializer(): java.lang.reflect.Type = T::class.java
