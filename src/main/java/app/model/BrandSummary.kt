/*
 * Groups a Brand with its flavor tags, media, similar brands, ranking, statistics, pictures,
 * comments and reviews. Only simpleFlavorFeature may be null.
 */
package app.model

data class BrandSummary(
    val brand: Brand,
    val flavorTags: List<FlavorTag>,
    val media: List<Medium>,
    val similarBrands: List<BrandSimilarity>,
    val ranking: BrandRankingSummary,
    val statistics: BrandStatistics,
    val pictures: List<Picture>,
    val simpleFlavorFeature: SimpleFlavorFeature?,
    val comments: List<Comment>,
    val reviews: List<ArticleDetail>
)
