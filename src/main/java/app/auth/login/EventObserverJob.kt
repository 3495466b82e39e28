/*
 * Each call adds one more event bus collector alongside the one started in init, and returns its
 * Job.
 */
package app.auth.login

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun AuthViewModel.eventObserverJob() = viewModelScope.launch {
    collectEvents()
}
