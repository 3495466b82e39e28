/*
 * Suspends until the owner Helper has scrolled to item index zero.
 */
package app.brand2

import scroll.Helper

class RefreshJob(
    private val owner: Helper
) {
    suspend fun run() {
        owner.scrollToItem(0)
    }
}
