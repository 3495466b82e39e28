/*
 * Wraps one BreweryDetail; as a data class it compares by that value.
 */
package api.response

import app.model.BreweryDetail

data class BreweryDetailResponse(
    val detail: BreweryDetail
)
