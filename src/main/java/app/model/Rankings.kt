/*
 * Declares two separate rank-only interfaces, so area and overall ranks share a shape but not a
 * type.
 */
package app.model

/** A brand's rank in its area as app/ui/compose2/ResultKt names it: AreaBrandRankingSummaryItem is one. */
interface AreaRanking {
    val rank: Int
}

/** A brand's overall rank as app/ui/compose2/ResultKt names it: BrandRankingSummaryItem is one. */
interface OverallRanking {
    val rank: Int
}
