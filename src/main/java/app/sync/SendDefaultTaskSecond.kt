/*
 * Sends a single EmptyMarker to the collector and makes no request.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any>.sendDefaultTaskSecond() {
    emit(EmptyMarker)
}
