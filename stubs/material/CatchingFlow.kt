// Stands in for kotlinx.coroutines.flow's catch operator as the callers of material.CatchingFlow name it: CatchingFlow(flow, action, 1) = flow.catch(action).
package material

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class CatchingFlow(flow: Flow<Any?>, action: Function3<FlowCollector<Any?>, Throwable, kotlin.coroutines.Continuation<Any?>, Any?>, @Suppress("UNUSED_PARAMETER") mask: Int) :
    Flow<Any?> by flow.catch({ cause -> action.invokeSuspend(this, cause) })

@Suppress("UNCHECKED_CAST")
private suspend fun Function3<FlowCollector<Any?>, Throwable, kotlin.coroutines.Continuation<Any?>, Any?>.invokeSuspend(collector: FlowCollector<Any?>, cause: Throwable) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { invoke(collector, cause, it) }
}
