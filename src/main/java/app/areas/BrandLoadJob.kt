package app.areas

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The areas screen's request, launched in [AreasViewModel]'s scope from its constructor: collects
 * the area list ([area.AreaRepository.loadProfile]) into the view model's state. The tree passes
 * each value to the merged collector `app/effects/EffectHandler` with code 15, not in the build;
 * [AreasResultCollector] does that kind's work.
 */
class BrandLoadJob(
    private val collector: AreasViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    /** Suspends until the flow completes, passing each value to the collector. */
    suspend fun run() {
        collector.areaRepository.loadProfile().collect(AreasResultCollector(collector))
    }
}
