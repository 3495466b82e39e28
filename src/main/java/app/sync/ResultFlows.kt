@file:JvmName("ResultFlows")

package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * A request as its screen sees it: [EmptyMarker] first, then what [body] emits ([CheckinSuccess]
 * with the response), or [CheckinFailure] with what it threw; the request runs on the IO
 * dispatcher. [EmptyMarker] reaches the collector at once, where it collects (a view model marks its task running before a
 * second load could start). The repositories' members build their flows with it.
 */
fun resultFlow(body: suspend FlowCollector<Any?>.() -> Unit): Flow<Any?> =
    flow(body)
        .catch { emit(CheckinFailure(it)) }
        .flowOn(Dispatchers.IO)
        .onStart { emit(EmptyMarker) }

