/*
 * Forwards values in the manner of dropWhile and keeps its flag in the shared matched object, so
 * the decision to stop dropping lasts across emissions.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a `dropWhile` (venue/map/VenueFetchCoroutine.kt): values are dropped while [predicate] holds; from the
 * first one it rejects ([matched] set), every value goes on to [downstream].
 */
class ChangeCollector(
    @JvmField val matched: Z6.t_2,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val predicate: (Any?) -> Boolean,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Once d is true the predicate is never called again. For example, with the predicate x <
        // 3 and the values 1, 4, 2, the value 1 is dropped and 4 and 2 pass.
        if (!matched.d) {
            if (predicate(value)) return
            matched.d = true
        }
        downstream.emit(value)
    }
}
