/*
 * Copies the account from a successful connect response into the cached current session, if a
 * session exists.
 */
package app.sync

import api.response.OAuth2ConnectResponse
import app.repository.CheckinRepository

internal fun accountUpdateFlow(binding: CheckinRepository, value: CheckinResult) {
    if (value is CheckinSuccess) {
        val current = binding.cache.currentSession.value
        if (current != null) {
            // The payload must be an OAuth2ConnectResponse, or the cast throws.
            binding.cache.currentSession.value = current.copy(account = (value.data as OAuth2ConnectResponse).account)
        }
    }
}
