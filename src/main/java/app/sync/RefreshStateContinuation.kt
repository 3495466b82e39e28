/*
 * Emits Loading once to the provided collector, with no other effect.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun refreshState(collector: FlowCollector<Any>) {
    collector.emit(Loading)
}
