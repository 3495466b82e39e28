/*
 * Emits a single Loading state to the given collector and returns.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun loadState(collector: FlowCollector<Any>) {
    collector.emit(Loading)
}
