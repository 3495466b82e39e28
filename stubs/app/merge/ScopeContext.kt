// Stand-in for kotlinx's flow scope coroutine under the made-up name app.merge.ScopeContext: the caller's continuation and context.
package app.merge

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class ScopeContext(@JvmField val continuation: Continuation<*>, @JvmField val context: CoroutineContext)
