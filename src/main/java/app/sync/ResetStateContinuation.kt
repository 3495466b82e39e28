/*
 * Pushes a single Loading value into the collector and returns.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun resetState(collector: FlowCollector<Any>) {
    collector.emit(Loading)
}
