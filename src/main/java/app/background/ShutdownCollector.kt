/*
 * Feeds every repository check-in event to a CheckinListLoader built with 1; if that collection
 * ends, awaitCancellation keeps run suspended until cancelled.
 */
package app.background

import app.checkin.list.CheckinListController
import kotlinx.coroutines.awaitCancellation

class ShutdownCollector(
    private val owner: CheckinListController
) {

    suspend fun run(): Nothing {
        owner.repository.checkinEvents.collect(CheckinListLoader(owner, 1))
        awaitCancellation()
    }
}
