package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * `emit` as compiled code calls it from a hand-written coroutine body: runs the emit with [continuation]
 * as its completion and returns COROUTINE_SUSPENDED if it suspended.
 */
internal fun <T> FlowCollector<T>.emit(value: T, continuation: Continuation<Any?>): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
