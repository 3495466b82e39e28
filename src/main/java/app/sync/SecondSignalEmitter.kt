/*
 * Emits one CheckinLoading value into the collector and returns immediately.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<CheckinResult>.secondSignalEmitter() {
    emit(CheckinLoading)
}
