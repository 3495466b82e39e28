/*
 * Gives the type values that a tab filters by, and a paged fetch that wraps one page request in a
 * result flow.
 */
package app.announcements

import api.response.AppId
import app.model.NotificationId
import app.sync.DebugMetaFetchContinuation
import app.sync.resultFlow
import io.sentry.j1_2
import kotlinx.coroutines.flow.Flow

/**
 * The notification types a tab filters by, as the API's `type` values (the tree names them
 * `api.response.NotificationType`, which no file declares).
 */
object NotificationType {
    /**
     * AppId wraps the exact string that is sent as the type.
     */
    @JvmField val CheckinReaction = AppId("checkin-reaction")
    @JvmField val Comment = AppId("comment")
}

/**
 * A page of the notification repository's notifications, of [type] (all with none), older than
 * [lastId] (the first page with none), as a result flow: `j1_2.E0` of the tree, which no file
 * declares; its request is `DebugMetaFetchContinuation`.
 */
fun j1_2.E0(type: AppId? = null, lastId: NotificationId? = null): Flow<Any?> =
    resultFlow { DebugMetaFetchContinuation(e as io.sentry.internal.debugmeta.c_2, this@E0, type, lastId, PAGE_SIZE)(this) }

/**
 * This page size is passed on every page request for every tab and type, since E0 takes no size
 * argument.
 */
private const val PAGE_SIZE = 20
