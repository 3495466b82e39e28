/*
 * A suspend function object that, when invoked, hands the sign-in result to p on the view model's
 * eventBus and does nothing else.
 */
package app.signin.apple

import app.auth.result.AuthState
import kotlinx.coroutines.CoroutineScope

/**
 * The Apple sign-in's result handed on (app/checkin/ui/LambdaAdapter kind 4 launches it on the view model's scope):
 * posts [result] on the view model's event bus, where the sign-in screens collect it.
 */
class ProcessAuthResult(
    private val viewModel: AppleSignInViewModel,
    private val result: AuthState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the call suspends only for as long as p does.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventBus.p(result)
    }
}
