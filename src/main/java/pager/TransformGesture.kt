/*
 * Turns a pointer-input call into a gesture loop: invoke starts a suspend block that feeds
 * transform gestures from the pointer scope to a new DragStateChecker built from state and scope.
 */
package pager

import app.picture.DragStateChecker
import app.picture.GestureState
import androidx.compose.ui.input.pointer.PointerInputScope
import gesture.detectTransformGestures
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A picture page's pointer-input block (app.sake.ui.ComposeHelpers.ImageContent; no file of the tree holds it): its pans and
 * zooms go to [DragStateChecker], which moves the page's [GestureState] in [scope].
 */
class TransformGesture(
    private val state: GestureState,
    private val scope: w8.e_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * The block runs at once on the calling thread and returns its result or the suspended marker.
     * The cast throws if the argument is not a PointerInputScope.
     */
    override fun invoke(pointerScope: Any?, completion: Continuation<Unit>): Any? =
        suspend { detectTransformGestures(pointerScope as PointerInputScope, DragStateChecker(state, scope)) }
            .startCoroutineUninterceptedOrReturn(completion)
}
