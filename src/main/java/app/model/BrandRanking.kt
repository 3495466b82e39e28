package app.model

/**
 * One row of a brand ranking.
 */
data class BrandRanking(val rank: Int, val score: Float, val brandSummary: BrandSummary)
