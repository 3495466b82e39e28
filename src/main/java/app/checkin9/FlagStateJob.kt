package app.checkin9

import kotlin.coroutines.Continuation

/**
 * The launch body that closes the comment action sheet after a flag (app.checkin.ui.LaunchedEffectAction kind 1):
 * hiding [flagState]; the stand-in's sheet state holds no visibility, so there is nothing to change here.
 */
class FlagStateJob(
    @JvmField val flagState: FlagState,
    completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = Unit
}
