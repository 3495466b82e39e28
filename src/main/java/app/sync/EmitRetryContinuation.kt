/*
 * Emits Resource.ConnectionEstablishingState once to the collector, then returns.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.emitRetry() = emit(Resource.ConnectionEstablishingState)
