/*
 * Each emission of the view model's sync state is reduced to its first check-in. That check-in's
 * user and brand become the CheckinScreenState written to the view model's state flow.
 */
package app.checkin2

import app.background.CheckinListLoaderState
import app.model.CheckinDetail
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What [CheckinViewModel] launches beside its list: the screen's header, the user and the brand
 * whose check-ins are listed, taken from the check-ins as they load (each only when the screen is
 * for one: a null key leaves it null).
 */
class CheckinSync(
    private val viewModel: CheckinViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        viewModel.syncState.collect { list ->
            val first = (list as CheckinListLoaderState).checkinsTaskResult.checkins.firstOrNull() as CheckinDetail? ?: return@collect
            val user = if (viewModel.userKey != null) first.checkin.user else null
            // Each half is kept only when the view model holds the matching key.
            val brand = if (viewModel.brandKey != null) first.checkin.sake.brand else null
            viewModel.stateFlow.value = CheckinScreenState(user, brand)
        }
    }
}
