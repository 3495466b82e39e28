package app.checkin.ui4

import R.m4_2

internal suspend fun sourceCollect(state: m4_2) {
    // Only forwards to f on the given state.
    state.f()
}
