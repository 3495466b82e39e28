/*
 * Emits the single EmptyAction value to the given collector, then returns.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector

public suspend fun emitEmptyResultF (
    collector: FlowCollector<Any?>
): Unit {
    collector.emit(
        EmptyAction
    );
}
