/*
 * Starts a timeline refresh in the view model's scope and returns without waiting for it to
 * finish.
 */
package app.checkin10

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class TimelineRefreshAction(var viewModel: TimelineVM) {
    suspend fun run() {
        viewModel.viewModelScope.launch {
            viewModel.refreshTimeline()
        }
    }
}
