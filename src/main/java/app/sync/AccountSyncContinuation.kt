/*
 * When a CheckinSuccess carries an account, copies it into the cached current session; nothing
 * changes if the account or current session is null.
 */
package app.sync

import api.response.VerifyChangeMailAddressCodeResponse
import app.modelcache.ModelCache

internal suspend fun SessionStateUpdater.syncAccount(value: AuthState) {
    if (value is CheckinSuccess) {
        val account = (value.response as VerifyChangeMailAddressCodeResponse).account
            ?: return
        (sessionStore as ModelCache).currentSession.value = (sessionStore as ModelCache).currentSession.value?.copy(account = account)
            ?: return
    }
}
