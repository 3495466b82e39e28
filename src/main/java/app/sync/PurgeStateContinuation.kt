/*
 * Sends one Loading state to the collector and then finishes.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun purgeState(collector: FlowCollector<Any>) {
    collector.emit(Loading)
}
