/*
 * Suspends while the source's dispatcher runs dispatchPreFling with delayMillis as its only
 * argument.
 */
package app.sync2

class DelayedEmitJob(
    private val source: SignalSource,
    private val delayMillis: Long
) {
    suspend fun run() {
        source.dispatcher.dispatchPreFling(delayMillis)
    }
}
