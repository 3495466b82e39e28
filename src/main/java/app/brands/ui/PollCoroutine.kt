/*
 * Makes one call to F_2.f with the given helper and 0.
 */
package app.brands.ui

import D.F_2
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.PollCoroutine(helper: F_2) {
    F_2.f(helper, 0)
}
