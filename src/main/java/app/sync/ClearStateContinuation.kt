/*
 * Emits one Loading state to the given collector, then returns.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun clearState(collector: FlowCollector<Any>) {
    collector.emit(Loading)
}
