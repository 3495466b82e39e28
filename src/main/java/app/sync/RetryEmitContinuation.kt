/*
 * Pushes exactly one EmptyAction into this collector, nothing else.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<CheckinResult>.retryEmitContinuation() {
    emit(EmptyAction)
}
