// Stands in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl: extends it, x(result) = invokeSuspend(result).
// Kotlin so that Kotlin subclasses see invokeSuspend(Result) implemented; x gets the raw result (a value or a failure).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package R6

import kotlin.coroutines.Continuation

abstract class g_2(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.RestrictedContinuationImpl(completion), P6.Continuation<Any?> {

    abstract fun x(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = x(result.value)
}
