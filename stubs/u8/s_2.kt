// Stands in for Flow.onCompletion(action) under a made-up name (s_2(flow, action); a = collect).
package u8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class s_2(
    private val flow: Flow<Any?>,
    private val action: suspend FlowCollector<Any?>.(Throwable?) -> Unit,
) : g_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.onCompletion(action).collect(collector)

    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}
