package app.sync

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits EmptyMarker once, with no request or other work.
 */
internal suspend fun FlowCollector<Any>.sendHeartbeatSuspend() {
    emit(EmptyMarker)
}
