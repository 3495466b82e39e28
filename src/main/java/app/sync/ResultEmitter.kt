package app.sync

import api.response.GetAppConfigResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.FlowCollector
import app.model.AppConfig

/**
 * Emits the current [AppConfig] from the provided state, wrapped in [GetAppConfigResponse]
 * and [CheckinSuccess], to the collector.
 *
 * @property state the [MutableStateFlow] whose current value is emitted
 */
class ResultEmitter(private val state: MutableStateFlow<AppConfig>) {
    /**
     * Emits the current configuration snapshot.
     *
     * @param collector the flow collector to emit to
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>): Unit =
        collector.emit(CheckinSuccess(GetAppConfigResponse(state.value)))
}
