// Stands in for kotlinx.coroutines.flow's flowOn as the callers of app.flow.FlowUtils name it.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

object FlowUtils {
    @JvmStatic
    fun flowOn(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)
}
