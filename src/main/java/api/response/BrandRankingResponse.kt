/*
 * Pairs one page of BrandRanking entries with its Pagination details.
 */
package api.response

import app.model.BrandRanking
import app.model.Pagination

data class BrandRankingResponse(
    val ranking: List<BrandRanking>,
    val pagination: Pagination
)
