// Stand-in for kotlinx's combine transform step under the made-up name app.flow.FlowTransform: emits transform(a, b) of the latest values.
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class FlowTransform(private val transform: Function3<*, *, *, *>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, @Suppress("UNUSED_PARAMETER") arity: Int) {
    @Suppress("UNCHECKED_CAST")
    suspend fun emit(collector: FlowCollector<Any?>, values: Array<Any?>) {
        // Passes only two values and ignores arity, while kotlinx's combine gives the transform
        // every flow's latest value.
        collector.emit((transform as suspend (Any?, Any?) -> Any?)(values[0], values[1]))
    }
}
