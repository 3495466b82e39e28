// Stands in for kotlinx.coroutines.flow's catch operator as the callers of R.E2_2 name it: E2_2(flow, action, 1) = flow.catch(action) (material.CatchingFlow).
package R

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class E2_2(flow: Flow<Any?>, action: Function3<FlowCollector<Any?>, Throwable, kotlin.coroutines.Continuation<Any?>, Any?>, mask: Int) :
    Flow<Any?> by material.CatchingFlow(flow, action, mask)
