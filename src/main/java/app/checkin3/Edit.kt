/*
 * Check-in state for editing an existing check-in; it passes false to CheckinState.
 */
package app.checkin3

import app.model.CheckinKey

data class Edit(
    val checkinKey: CheckinKey
) : CheckinState(false)
