package app.model

/**
 * A brand similar to another, with the flavor tags that make them alike.
 */
data class BrandSimilarity(
    val brand: Brand,
    val similarity: Float,
    val flavorTags: List<BrandSimilarityFlavorTag>,
)
