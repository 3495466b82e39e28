/*
 * New check-in state started from a product; it passes true to CheckinState.
 */
package app.checkin3

import app.model.Product

data class NewWithSake(val sake : Product) : CheckinState(true)
