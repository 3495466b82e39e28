// Stands in for kotlinx.coroutines.flow's catch operator as the callers of app.venue.RetryFlow name it: RetryFlow(flow, action, 1) = flow.catch(action) (material.CatchingFlow).
package app.venue

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RetryFlow(flow: Flow<Any?>, action: Function3<FlowCollector<Any?>, Throwable, kotlin.coroutines.Continuation<Any?>, Any?>, mask: Int) :
    Flow<Any?> by material.CatchingFlow(flow, action, mask)
