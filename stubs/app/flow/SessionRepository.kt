// Stands in for kotlinx.coroutines.flow's onStart as the callers of app.flow.SessionRepository name it: flow.StartFlow(action, flow).
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import flow.StartFlow

@Suppress("UNCHECKED_CAST")
class SessionRepository(action: Function2<*, *, *>, flow: Flow<Any?>) :
    Flow<Any?> by StartFlow(action as Function2<FlowCollector<Any?>, kotlin.coroutines.Continuation<Any?>, Any?>, flow)
