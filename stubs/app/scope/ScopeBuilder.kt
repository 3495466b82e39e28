// Stand-in for kotlinx's startUndispatchedOrReturn under the made-up name app.scope.ScopeBuilder: runs the block inside
// coroutineScope on the scope's continuation (its result, or COROUTINE_SUSPENDED).
package app.scope

import app.merge.ChannelMerge
import app.merge.ScopeContext
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ScopeBuilder {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun build(scope: ScopeContext, receiver: Any?, block: ChannelMerge): Any? {
        val body: suspend () -> Unit = { coroutineScope { block.run() } }
        return body.startCoroutineUninterceptedOrReturn(scope.continuation as Continuation<Unit>)
    }
}
