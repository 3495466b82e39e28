// Stands in for kotlinx.coroutines.flow's builders as the callers of u8.i_2 name them: flow.SimpleFlow (kind 0 = flowOf(value), kind 1 = flow(block)).
package u8

import kotlinx.coroutines.flow.Flow

class i_2(kind: Int, value: Any?) : Flow<Any?> by flow.SimpleFlow(kind, value)
