package app.model

/**
 * One row of a brand ranking; yearMonth is the ranking's month as six digits ("202403"), as the server sends it.
 */
data class BrandRanking @JvmOverloads constructor(val rank: Int, val score: Float, val brandSummary: BrandSummary, val yearMonth: String = "")
