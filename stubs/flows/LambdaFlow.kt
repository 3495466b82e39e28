// Stands in for kotlinx.coroutines.flow's builders as the callers of flows.LambdaFlow name them: flow.SimpleFlow (kind 0 = flowOf(value), kind 1 = flow(block)).
package flows

import kotlinx.coroutines.flow.Flow

class LambdaFlow(kind: Int, value: Any?) : Flow<Any?> by flow.SimpleFlow(kind, value)
