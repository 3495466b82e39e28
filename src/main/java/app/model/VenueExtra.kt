/*
 * Groups a venue's recent checkin products and users with its checkin count and a drawable
 * resource icon.
 */
package app.model

import androidx.annotation.DrawableRes

data class VenueExtra(
        val recentCheckinSakes: List<Product>,
        val recentCheckinUsers: List<User>,
        val checkinCount: Int,
        @DrawableRes val icon: Int
)
