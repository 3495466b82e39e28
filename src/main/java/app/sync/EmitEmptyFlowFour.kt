/*
 * Sends the shared EmptyMarker object to this flow collector.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.emitEmptyFlowFour() = emit(EmptyMarker)
