/*
 * Each run call suspends on one refresh(0) call to the given helper.
 */
package app.home

import app.ui.Helper

class SessionRefreshJob(
    private val repository: Helper,
) {
    suspend fun run() {
        repository.refresh(0)
    }
}
