// Stand-in for kotlinx's combineInternal body under the made-up name app.merge.ChannelMerge: combines the flows (kotlinx's combine)
// and hands each set of latest values to the transform step.
package app.merge

import app.flow.EventFlow
import app.flow.FlowTransform
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

class ChannelMerge(
    private val flows: Array<EventFlow>,
    private val transform: FlowTransform,
    private val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) {
    suspend fun run() {
        combine(flows.asList()) { values -> values }.collect { values -> transform.emit(collector, values) }
    }
}
