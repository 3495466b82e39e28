package app.sync

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a single [EmptyMarker] value to the collector.
 */
class EmptyEmitter {
    /**
     * Emits [EmptyMarker].
     *
     * @param collector the flow collector to emit to
     */
    suspend operator fun invoke(collector: FlowCollector<EmptyMarker>): Unit = collector.emit(EmptyMarker)
}
