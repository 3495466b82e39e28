/*
 * Emits only CheckinLoading to the collector, with no other work.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.logoutFlow() {
    emit(CheckinLoading)
}
