/*
 * New check-in state started from a brand; it passes true to CheckinState.
 */
package app.checkin3

import app.model.Brand

data class NewWithBrand(val brand: Brand) : CheckinState(true)
