/*
 * Pairs a brand's overall and area ranking entries; the overall entry exposes its rank through
 * OverallRanking.
 */
package app.model

/**
 * A brand's place in the overall ranking and in its area's.
 */
data class BrandRankingSummary(
    val overall: BrandRankingSummaryItem,
    val area: AreaBrandRankingSummaryItem,
)

data class BrandRankingSummaryItem(override val rank: Int, val score: Float) : OverallRanking
