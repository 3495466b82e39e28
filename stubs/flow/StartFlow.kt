// Stands in for kotlinx.coroutines.flow's onStart as the callers of flow.StartFlow name it: StartFlow(action, flow) = flow.onStart(action), action a suspend lambda taking the collector.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class StartFlow(action: Function2<FlowCollector<Any?>, kotlin.coroutines.Continuation<Any?>, Any?>, flow: Flow<Any?>) :
    Flow<Any?> by flow.onStart({ kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> action.invoke(this, c) } })
