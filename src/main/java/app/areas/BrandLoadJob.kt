/*
 * Runs the view model's profile load as a coroutine: invoke starts run with the caller's
 * completion, and run collects the profile flow into an effect handler tagged 15.
 */
package app.areas

import app.areas.AreasResultCollector as EffectHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BrandLoadJob(private val collector: AreasViewModel) : (Any?, Continuation<Unit>) -> Any? {
    /** As [AreasViewModel] launches it, with its completion. */
    constructor(collector: AreasViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(collector)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        collector.areaRepository.loadProfile().collect(
            EffectHandler(15, collector)
        )
    }
}
