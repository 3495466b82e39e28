// Stands in for kotlinx.coroutines' ThrowingCollector (internal) under a made-up name: d = the failure it rethrows on emit.
package u8

import kotlinx.coroutines.flow.FlowCollector

class t0_2(@JvmField val d: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw d
}
