// Stands in for kotlinx.coroutines.flow's onStart as the callers of flows.SessionRepository name it: flow.StartFlow(action, flow).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import flow.StartFlow

class SessionRepository(action: Function2<FlowCollector<Any?>, kotlin.coroutines.Continuation<Any?>, Any?>, flow: Flow<Any?>) :
    Flow<Any?> by StartFlow(action, flow)
