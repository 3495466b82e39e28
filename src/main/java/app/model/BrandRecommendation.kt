package app.model

/**
 * A brand recommended to the user, with its grade.
 */
data class BrandRecommendation(val brand: Brand, val grade: Double)
