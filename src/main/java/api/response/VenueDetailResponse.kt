/*
 * Wraps one combined venue detail and top-users value in a single field.
 */
package api.response

import app.model.VenueDetailAndTopUsers

data class VenueDetailResponse(
    val detail: VenueDetailAndTopUsers,
)
