/*
 * Emits EmptyMarker once; being private, only this file can call it.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Any?>.suspendAndWaitOne() {
    emit(EmptyMarker)
}
