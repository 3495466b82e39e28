/*
 * Sends EmptyMarker to the collector as its single emission, nothing more.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Any>.emitPlaceholder() = emit(EmptyMarker)
