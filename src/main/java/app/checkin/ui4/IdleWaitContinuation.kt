/*
 * Calls state.f with Int.MAX_VALUE as its only argument.
 */
package app.checkin.ui4

import y.C0

internal suspend fun idleWait(state: C0) {
    state.f(Int.MAX_VALUE)
}
