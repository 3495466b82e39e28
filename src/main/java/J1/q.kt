package J1

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sends every collected value on to the channel of [e].
 * Any [d] other than 0 sends v8.c_2.b in place of null.
 */
class q(
    val e: ProducerScope<Any?>,
    val d: Int,
) : FlowCollector<Any?> {
    /**
     * Both branches cast the scope to t8.s_2, so any other ProducerScope fails here with a
     * ClassCastException before a value is sent.
     */
    override suspend fun emit(value: Any?) {
        when (d) {
            0 -> {
                val source = e as t8.s_2
                source.g.o(value)
            }
            else -> {
                // Null never reaches the channel in this branch; v8.c_2.b takes its place.
                val source = e as t8.s_2
                source.g.o(value ?: v8.c_2.b)
            }
        }
    }
}
