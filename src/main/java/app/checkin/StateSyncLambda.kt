/*
 * Collects the check-in list loader's output. For each emission with at least one check-in, it
 * publishes the first check-in's user and sake brand as a UserBrandState. Emissions with no
 * check-ins are skipped, and nothing is written while the view model's userKey is null.
 */
package app.checkin

import app.background.CheckinListLoaderState
import app.model.CheckinDetail
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What [CheckinViewModel] launches beside its list: the screen's header user, the one whose
 * check-ins are listed, and a brand of the area (the first check-in's: the page's title, common.UserAreaScreen, names the
 * area by its brewery's), taken from the check-ins as they load.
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
            // Each later emission overwrites the state, so it follows the list's current first
            // check-in.
            if (viewModel.userKey != null) viewModel.stateFlow.value = UserBrandState(first.checkin.user, first.checkin.sake.brand)
        }
    }
}
