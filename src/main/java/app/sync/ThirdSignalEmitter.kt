/*
 * Emits a single CheckinLoading, the same as the other loading emitters here.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<CheckinResult>.thirdSignalEmitter() {
    emit(CheckinLoading)
}
