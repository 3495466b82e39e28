/*
 * Scrolls the given helper to position 0 when run in a coroutine.
 */
package app.checkin4

import kotlinx.coroutines.CoroutineScope
import ui.Helper

suspend fun CoroutineScope.collectStartContinuation(helper: Helper) {
    helper.scrollTo(0)
}
