/*
 * Wraps app.background.ListLoader as a suspend function object that takes a scope and a
 * continuation. The loader is built once per instance from the slider arguments. Each invoke runs
 * it on the given scope, which must be a PointerInputScope, and starts on the caller's
 * continuation without dispatch.
 */
package app.calendar

import androidx.compose.ui.input.pointer.PointerInputScope
import app.background.Vec2
import app.checkin.ui.ActionLambda
import app.slider.SliderTrack
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The radial slider's pointer-input block as app/calendar/CalendarContentLambda remembers it (a suspend lambda over the
 * pointer scope, with its continuation argument): app.background.ListLoader's run on that scope.
 */
class ListLoader(
    name: SliderTrack,
    pivot: Int,
    precision: Float,
    width: Vec2,
    size: ActionLambda,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    private val loader = app.background.ListLoader(name, pivot, precision, width, size)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { loader.run(scope as PointerInputScope) }.startCoroutineUninterceptedOrReturn(completion)
}
