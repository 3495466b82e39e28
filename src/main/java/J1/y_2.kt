/*
 * Acts as a flow body: it computes one result in another coroutine context and, by its type, emits
 * it, throws or returns. After an emitted value it collects a second flow into the same collector
 * through a wrapping collector.
 */
package J1

import Q8.u1_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import u8.r0_2
import u8.t0_2

class y_2(
    val k: O,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Emits the value of the state read through G_2, then goes on with the updates from k.j_2.e.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val acquisition = withContext(k.f.t(), G_2(k)) as Z_2
        when (acquisition) {
            is c_2 -> collector.emit(acquisition.b)
            is c0_2 -> error(
                "This is a bug in DataStore. Please file a bug at: " +
                    "https://issuetracker.google.com/issues/new?" +
                    "component=907884&template=1466542",
            )
            is S_2 -> throw acquisition.b
            is P -> return
        }

        val updates = u8.u_2(k.j_2.e as r0_2, v_2(2), 2)
        val transform = w_2(acquisition)
        // A t0_2 collector makes the call throw its d before any update is collected.
        if (collector is t0_2) {
            throw collector.d
        }
        updates.a(u1_2(Z6.t_2(), Da.j(collector, 3), transform))
    }
}
