package effects

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect app.ui3.AppUtils.ItemEffects starts for each new query (a LaunchedEffect body: scope, continuation): the
 * remembered query state takes [query], and a non-blank query is logged as a search (Firebase's "search" event).
 */
class QueryEffect(
    private val query: String,
    private val queryState: Any?,
    private val analytics: FirebaseAnalytics?,
    @Suppress("UNUSED_PARAMETER") context: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            (queryState as androidx.compose.runtime.MutableState<Any?>).value = query
            if (query.isNotBlank()) analytics?.logEvent("search", Bundle().apply { putString("search_term", query) })
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
