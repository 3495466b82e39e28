/*
 * Ranking row pairing an area with its rank and a float score.
 */
package app.model

data class AreaBrandRankingSummaryItem(
    val area: Area,
    override val rank: Int,
    val score: Float
) : AreaRanking
