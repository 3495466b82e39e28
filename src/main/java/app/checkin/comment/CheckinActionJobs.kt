package app.checkin.comment

import P6.d_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

/** The continuation handed to the Java collector [CommentUpdateReducer], which never suspends. */
private val unused: d_2<Any?> = d_2.of(Continuation(EmptyCoroutineContext) {})

/** Hands [result] to [reducer] from a suspending body. */
internal fun reduce(reducer: CommentUpdateReducer, result: Any?) {
    reducer.s(result, unused)
}
