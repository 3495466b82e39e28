/*
 * Keeps one screen's check-ins in a StateStore whose state starts as an empty
 * CheckinListLoaderState. That state is exposed read-only through output, and venueViewState
 * returns that same object. Page requests go through loadCheckins, which calls the raw loader with
 * the cursor and a continuation and casts what comes back to a Flow. start launches a
 * ShutdownCollector and then calls load, which works out the cursor and launches a
 * ChainedCollector with it.
 */
package app.checkin.list

import app.background.ChainedCollector
import app.background.CheckinListLoaderState
import app.background.CheckinsTask
import app.background.EmptyListTask
import app.background.ShutdownCollector
import app.model.CheckinDetail
import app.model.CheckinId
import app.modelcache.CheckinModelCache
import app.store.StateStore
import io.sentry.internal.debugmeta.c_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import u8.Z_2
import u8.e0_2

/** The cursor a page of check-ins is asked from: the id of the last check-in shown (null: the first page). */
typealias CheckinFilter = CheckinId?

/**
 * A screen's paged list of check-ins. [loader] is the screen's page request: given the cursor, the
 * flow of its result (`app.sync.CheckinResult` of a `CheckinsResponse`). [start] follows the
 * model cache (a changed or removed check-in is changed or dropped in the list) and asks for the
 * first page; [load] asks for the next one while there are more. Failures go to [events].
 */
open class CheckinListController(
    eventBus: c_2,
    @JvmField val scope: CoroutineScope,
    @JvmField val repository: CheckinModelCache,
    @JvmField val loader: Function2<Any?, Any?, Any?>,
) : StateStore(e0_2.c(CheckinListLoaderState()), eventBus) {
    /** The list state, read-only. */
    @JvmField
    val output: Z_2<Any?> = Z_2(state)

    /** The list state under the name the venue screen reads it by (`ComposeUtils.ScreenScaffold`: `venueRepository.venueViewState()`). */
    fun venueViewState(): Z_2<Any?> = output

    /** The screen's page request as the collectors call it. */
    val loadCheckins: suspend (CheckinFilter) -> Flow<Any?> = { cursor ->
        @Suppress("UNCHECKED_CAST")
        suspendCoroutineUninterceptedOrReturn<Any?> { c: Continuation<Any?> -> loader.invoke(cursor, c) } as Flow<Any?>
    }

    fun start() {
        // Both the collector and the page request run as coroutines on scope, so cancelling scope
        // stops them together.
        scope.launch { ShutdownCollector(this@CheckinListController).run() }
        load()
    }

    /** Asks for the next page unless one is under way or the list is complete. */
    fun load() {
        val current = state.value as CheckinListLoaderState
        val task = current.checkinsTask
        // The task is compared with the two singletons; while it equals either, no second
        // collector is launched.
        if (task == EmptyListTask.instance || task == CheckinsTask.loadingMore) return
        val loaded = current.checkinsTaskResult
        // An empty list always asks, even when hasMore is false, so the first page is fetched; a
        // non-empty list asks only while hasMore is true.
        if (loaded.checkins.isNotEmpty() && !loaded.hasMore) return
        // Example: with three check-ins loaded and hasMore true, the cursor is the third one's id;
        // with none loaded it is null, the first-page cursor. The cast throws if the list holds
        // anything but CheckinDetail.
        val cursor = (loaded.checkins.lastOrNull() as CheckinDetail?)?.checkin?.id
        scope.launch { ChainedCollector(this@CheckinListController, cursor).run() }
    }
}
