package app.sync

import com.google.android.gms.internal.measurement.I1_2
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector

// The group subscription's requests as `app.checkin4.groupActivator` calls them inside its `flow<CheckinResult> { }`:
// on the flow's collector, with the group repository's session scope (`I1_2.e`), the repository and the group key.

/** Subscribes to the group ([fetchDebugMetaByName]). */
@Suppress("UNCHECKED_CAST")
suspend fun FlowCollector<CheckinResult>.fetchDebugMetaByName(authEvents: Any?, apiHolder: I1_2, uid: String): Unit =
    fetchDebugMetaByName(this as FlowCollector<Any?>, authEvents as c_2, apiHolder, uid)

/** Unsubscribes from the group ([fetchWithAuthRetry]). */
@Suppress("UNCHECKED_CAST")
suspend fun FlowCollector<CheckinResult>.fetchWithAuthRetry(sessionService: Any?, api: I1_2, token: String): Unit =
    (this as FlowCollector<Any?>).fetchWithAuthRetry(sessionService as c_2, api, token)
