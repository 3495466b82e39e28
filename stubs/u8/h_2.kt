// Stands in for kotlinx.coroutines.flow.FlowCollector under its made-up name: s(value) = emit(value); Java collectors implement s(value, P6.d_2).
package u8

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface h_2<T> : FlowCollector<T> {
    fun s(value: Any?, continuation: P6.d_2<*>): Any?

    suspend fun s(value: T): Unit = suspendCoroutineUninterceptedOrReturn { s(value, P6.d_2.of(it)) }

    override suspend fun emit(value: T) = s(value)
}
