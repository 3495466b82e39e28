/*
 * Pairs a list of BrandRecommendation items with an Instant named updatedAt.
 */
package api.response

import app.model.BrandRecommendation
import java.time.Instant

data class GetBrandRecommendationsResponse(
    val items: List<BrandRecommendation>,
    val updatedAt: Instant
)
