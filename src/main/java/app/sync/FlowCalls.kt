/*
 * Lets hand-written continuation code drive flow emission. emit wraps the suspend emit in a lambda
 * and starts it without dispatch on the caller's thread. The result is the emit's own value, or
 * COROUTINE_SUSPENDED when it suspends and later resumes the given continuation. asH2 keeps a
 * collector that already is a u8.h_2 and otherwise wraps it.
 */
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

/** A flow collector as the bodies written against `u8.h_2` take it: their `s` emits to this collector. */
@Suppress("UNCHECKED_CAST")
fun <T> FlowCollector<T>.asH2(): u8.h_2<T> = this as? u8.h_2<T> ?: object : u8.h_2<T> {
    // value is cast to T without a runtime check. continuation must be a Continuation, or the cast
    // throws ClassCastException before anything is emitted.
    override fun s(value: Any?, continuation: P6.d_2<*>): Any? =
        (suspend { this@asH2.emit(value as T) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
