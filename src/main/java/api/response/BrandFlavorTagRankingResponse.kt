/*
 * Combines one flavor tag, the brands ranked under it, and pagination for fetching further pages.
 */
package api.response

import app.model.BrandRanking
import app.model.FlavorTag
import app.model.Pagination

data class BrandFlavorTagRankingResponse(
    val flavorTag: FlavorTag,
    val ranking: List<BrandRanking>,
    val pagination: Pagination,
)
