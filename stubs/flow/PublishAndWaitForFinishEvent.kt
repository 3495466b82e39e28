// Stands in for kotlinx.coroutines.flow's builders as the brewery page's loader names them (flow.PublishAndWaitForFinishEvent): the same kinds as flow.SimpleFlow (1 = flow(block)).
package flow

import kotlinx.coroutines.flow.Flow

class PublishAndWaitForFinishEvent(kind: Int, value: Any?) : Flow<Any?> by SimpleFlow(kind, value)
