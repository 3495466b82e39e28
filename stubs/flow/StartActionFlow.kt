// Stands in for kotlinx.coroutines.flow's onStart as the brewery page's loader names it (flow.StartActionFlow): StartActionFlow(action, flow) = flow.StartFlow's flow.onStart(action).
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StartActionFlow(action: Function2<FlowCollector<Any?>, kotlin.coroutines.Continuation<Any?>, Any?>, flow: Flow<Any?>) :
    Flow<Any?> by StartFlow(action, flow)
