/*
 * On a successful result, swaps the account inside the cached current session; a null session
 * stays null.
 */
package app.sync

import api.response.AccountResponse
import app.repository.CheckinRepository

internal suspend fun CheckinRepository.accountUpdater(result: CheckinResult) {
    if (result is CheckinSuccess) {
        val session = modelCache.currentSession.value
        val account = (result.data as AccountResponse).account
        modelCache.currentSession.value = session?.copy(account = account)
    }
}
