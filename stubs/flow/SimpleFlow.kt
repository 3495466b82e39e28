// Stands in for kotlinx.coroutines.flow's builders as the callers of flow.SimpleFlow name them: kind 0 = flowOf(value), kind 1 = flow(block) with block a suspend lambda taking the collector.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

class SimpleFlow(kind: Int, value: Any?) : Flow<Any?> by (if (kind == 0) flowOf(value) else flow { (value as Function2<FlowCollector<Any?>, kotlin.coroutines.Continuation<Any?>, Any?>).run(this) })

@Suppress("UNCHECKED_CAST")
private suspend fun Function2<FlowCollector<Any?>, kotlin.coroutines.Continuation<Any?>, Any?>.run(collector: FlowCollector<Any?>) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { invoke(collector, it) }
}
