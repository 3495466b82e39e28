/*
 * Calls the source dispatcher's dispatchPostFling with interval and FlingVelocity.Zero; reverse
 * swaps which argument position interval takes.
 */
package app.sync2

import motion.FlingVelocity

class AlternatingDelayJob(
    private val reverse: Boolean,
    private val source: SignalSource,
    private val interval: Long
) {
    suspend fun run() {
        if (!reverse)
            source.dispatcher.dispatchPostFling(FlingVelocity.Zero, interval)
        else
            source.dispatcher.dispatchPostFling(interval, FlingVelocity.Zero)
    }
}
