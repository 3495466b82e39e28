/*
 * Emits the EmptyAction object once to the collector and nothing else.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<EmptyAction>.emitEndSignal() {
    emit(EmptyAction)
}
