/*
 * Carries a plain list of Brewery items, with no paging data.
 */
package api.response

import app.model.Brewery

data class BreweriesResponse(
    val breweries: List<Brewery>
)
