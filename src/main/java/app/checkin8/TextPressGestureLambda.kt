/*
 * Suspending pointer-input block that passes the pointer scope, the layout holder and both
 * callbacks to ReactionPanelEffect, which does the gesture work. The layout goes over as its
 * FormState holder, not as a single value.
 */
package app.checkin8

import input.PointerScope
import kotlin.coroutines.Continuation
import state.FormState
import text.TextLayout

/**
 * CommentTextKt's pointer-input block on a comment's text: presses go to [pressHandler] with the
 * offset under them, taps to [onTap] with the tapped offset ([ReactionPanelEffect]'s function),
 * both through the text layout kept in [layoutResult]. Built by the Java callers as
 * TextPressGestureLambda(layoutResult, pressHandler, onTap, null).
 */
class TextPressGestureLambda(
    private val layoutResult: FormState<TextLayout?>,
    private val pressHandler: suspend (gesture.Source, units.Duration2, Int) -> Unit,
    private val onTap: (Int) -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (PointerScope) -> Unit {
    /**
     * Suspends until that call returns, so the pointer-input block lasts exactly as long as it.
     */
    override suspend fun invoke(scope: PointerScope) {
        ReactionPanelEffect(scope, layoutResult, pressHandler, onTap)
    }
}
