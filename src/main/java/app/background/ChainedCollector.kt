/*
 * Invokes the controller's loadCheckins with the filter and collects the result into a
 * CheckinListLoader built with the controller and 0.
 */
package app.background

import app.checkin.list.CheckinListController
import app.checkin.list.CheckinFilter

class ChainedCollector(
    private val collector: CheckinListController,
    private val owner: CheckinFilter
) {
    suspend fun run() {
        val f = collector.loadCheckins
        f(owner).collect(CheckinListLoader(collector, 0))
    }
}
