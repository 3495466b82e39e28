/*
 * Keeps five shared state flows, all passed in by the caller, plus one stream of check-in changes.
 * putCheckin and removeCheckin are the writers that keep checkinMap and brandCommentMap consistent
 * with each other, and both change the maps before they emit, so a collector reacting to a change
 * already reads the new state. findCheckinByCommentId goes through both maps in turn: comment id
 * to check-in key, then key to detail, and gives null if either step finds nothing. The inherited
 * state starts at null, so a new cache holds no editor draft.
 */
package app.modelcache

import app.checkin3.BrandForm
import app.model.AppConfig
import app.model.CheckinDetail
import app.model.CheckinKey
import app.model.CommentId
import app.model.Session
import app.flow.StateFlowImpl
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The models the app keeps in memory and shares between screens: the app config, the check-ins
 * by key, the check-in form, which check-in each comment belongs to, and the current session.
 */
class ModelCache(
    initialAppConfig: MutableStateFlow<AppConfig>,
    stepCountCache: MutableStateFlow<Map<CheckinKey, CheckinDetail>>,
    linkPreliminaries: MutableStateFlow<BrandForm>,
    adventOfSakeCalendars: MutableStateFlow<Map<CommentId, CheckinKey>>,
    initialLanguagePreference: MutableStateFlow<Session?>,
) : ConfigHolder(StateFlowImpl(MutableStateFlow<Any?>(null))), CacheHolder, CheckinModelCache, modelcache.CheckinModelCache, ToolbarController {
    // Each flow is held as the StateFlowImpl the Java sync code casts it to, handing on to the one given.
    @JvmField
    val appConfig: MutableStateFlow<AppConfig> = StateFlowImpl(initialAppConfig)
    /**
     * Each detail is stored under its own checkin.key, as putCheckin arranges; a direct write here
     * skips the comment links and the change event.
     */
    @JvmField
    val checkinMap: MutableStateFlow<Map<CheckinKey, CheckinDetail>> = StateFlowImpl(stepCountCache)
    @JvmField
    val checkinForm: MutableStateFlow<BrandForm> = StateFlowImpl(linkPreliminaries)
    /**
     * This is the same object as commentIdToCheckinKeyMap, so a write through either name is seen
     * through both.
     */
    @JvmField
    val brandCommentMap: MutableStateFlow<Map<CommentId, CheckinKey>> = StateFlowImpl(adventOfSakeCalendars)
    @JvmField
    val currentSession: MutableStateFlow<Session?> = StateFlowImpl(initialLanguagePreference)

    /** The comment-to-check-in map under the name the sync code uses. */
    @JvmField
    val commentIdToCheckinKeyMap = brandCommentMap

    /**
     * Each change of a cached check-in: its key with the new detail, or with null when it was
     * removed. Screens showing a check-in follow it; a change with no collector is dropped.
     */
    @JvmField
    val checkinChanges = MutableSharedFlow<Pair<CheckinKey, CheckinDetail?>>(extraBufferCapacity = 64)

    /** Caches [element] under its key, records which check-in its comments belong to, and announces it. */
    fun putCheckin(element: CheckinDetail) {
        val key = element.checkin.key
        // A detail already stored under this key is replaced, and the map is rebuilt from its
        // current value rather than changed in place.
        checkinMap.update { it + (key to element) }
        // Points every comment of the detail at this key and overrides any earlier link for the
        // same comment id; a detail with no comments leaves the map as it was.
        brandCommentMap.update { map -> map + element.comments.map { it.id to key } }
        // tryEmit never suspends: with no collector the event is dropped, and once collectors are
        // 64 events behind it returns false and they never see this change.
        checkinChanges.tryEmit(key to element)
    }

    /** The cached check-in that holds the comment [commentId], if any. */
    fun findCheckinByCommentId(commentId: CommentId): CheckinDetail? =
        brandCommentMap.value[commentId]?.let { checkinMap.value[it] }

    /** [checkinChanges] as the check-in lists read them: pairs of key and detail as `L6.h_2`. */
    override val checkinEvents: kotlinx.coroutines.flow.Flow<L6.h_2> =
        kotlinx.coroutines.flow.flow { checkinChanges.collect { emit(L6.h_2(it.first, it.second)) } }

    /** Drops the check-in under [key] and the comment links to it, then announces the removal (the key with null). */
    fun removeCheckin(key: CheckinKey) {
        // Removing a key that is not cached leaves the map equal, but the removal is still
        // announced below.
        checkinMap.update { it - key }
        // Drops every comment link that points at this key, whichever comment ids those links came
        // from.
        brandCommentMap.update { map -> map.filterValues { it != key } }
        checkinChanges.tryEmit(key to null)
    }

    /** The keys of the articles opened from the timeline, whose opening the timeline's view model records. */
    val updates = kotlinx.coroutines.flow.MutableSharedFlow<String>(extraBufferCapacity = 16)
}
