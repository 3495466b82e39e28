/*
 * Holds two launch bodies for the brand form's view model. Each is a function object that starts
 * its suspend block on the caller's continuation without dispatch and collects a flow into a
 * StateCollector bound to the view model. ReadSessionJob collects the flow that r returns on the
 * config repository, with label 0; StartListener collects the model cache's check-in form, with
 * label 1. The two collectors differ only in that label.
 */
package app.brewery

import app.checkin7.r
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The launch bodies of the user-defined brand form (AppViewModel), as function objects like the other
// launch bodies (ReadSessionJob.kt and StartListener.kt name a BreweryViewModel and store fields no class has).

/** The config's areas into the form's state (StateCollector label 0). */
class ReadSessionJob(
    private val viewModel: AppViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.appConfigRepository.r().collect(StateCollector(viewModel, 0)) }
            .startCoroutineUninterceptedOrReturn(completion)
}

/** The brand form the model cache keeps (the check-in form's brand) into the form's state (label 1). */
class StartListener(
    private val viewModel: AppViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.brandFormRepository.modelCache.checkinForm.collect(StateCollector(viewModel, 1)) }
            .startCoroutineUninterceptedOrReturn(completion)
}
