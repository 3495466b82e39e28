/*
 * Scrolls the list at once to its first item, at default mutation priority.
 */
package app.checkin10

import mutation.MutationPriority
import scroll.ListScrollState

private suspend fun ListScrollState.resetSessionCache() {
    scroll(MutationPriority.Default) { snapToItem(0, 0) }
}
