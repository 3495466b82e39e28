package effects

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect app.ui3.AppUtils.ItemEffects starts for each new item (a LaunchedEffect body: scope, continuation): the
 * remembered item state takes [item].
 */
class ItemEffect(
    private val itemState: Any?,
    private val item: Any?,
    @Suppress("UNUSED_PARAMETER") context: Any?,
    @Suppress("UNUSED_PARAMETER") onChange: Any?,
    @Suppress("UNUSED_PARAMETER") onDismiss: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { (itemState as androidx.compose.runtime.MutableState<Any?>).value = item }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
