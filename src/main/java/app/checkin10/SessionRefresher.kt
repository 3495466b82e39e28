/*
 * Animates the list scroll back to its first item, suspending until done.
 */
package app.checkin10

import scroll.ListScrollState

private suspend fun ListScrollState.refreshSession() = animateToItem(0)
