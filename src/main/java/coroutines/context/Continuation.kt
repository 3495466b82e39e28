package coroutines.context

import kotlin.coroutines.CoroutineContext

/**
 * Resumes a suspended computation with a result, within its own coroutine context.
 */
interface Continuation<in T> {
    val context: CoroutineContext

    fun resumeWith(result: Result<T>)
}
