/*
 * Emits exactly one Loading state to the collector, nothing more.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun saveState(collector: FlowCollector<Any>) {
    collector.emit(Loading)
}
