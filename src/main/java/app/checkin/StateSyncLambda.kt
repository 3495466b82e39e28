package app.checkin

import app.background.CheckinListLoaderState
import app.model.CheckinDetail
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What [CheckinViewModel] launches beside its list: the screen's header user, the one whose
 * check-ins are listed, taken from the check-ins as they load (the brand stays null: the screen is
 * for a user and an area).
 */
class StateSyncLambda(
    private val viewModel: CheckinViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        viewModel.collector.output.collect { list ->
            val first = (list as CheckinListLoaderState).checkinsTaskResult.checkins.firstOrNull() as CheckinDetail? ?: return@collect
            if (viewModel.userKey != null) viewModel.stateFlow.value = UserBrandState(first.checkin.user, null)
        }
    }
}
