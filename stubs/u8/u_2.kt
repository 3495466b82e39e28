// Stands in for Flow.onStart(action) under a made-up name (u_2(action, flow); a = collect). The obfuscated class also
// merges another operator made as u_2(flow, lambda, kind) (J1/y_2): not written, as which one is not plain.
package u8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class u_2(
    private val action: suspend FlowCollector<Any?>.() -> Unit,
    private val flow: Flow<Any?>,
) : g_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.onStart(action).collect(collector)

    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}
