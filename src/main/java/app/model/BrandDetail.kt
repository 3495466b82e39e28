/*
 * Bundles a brand with the current user's favorite and best flags, its tags, media, similar
 * brands, ranking, statistics, pictures and comments; the flavor chart URL and simple flavor
 * feature may be absent.
 */
package app.model

data class BrandDetail(
    val brand: Brand,
    val canAddToBest: Boolean,
    val myFavorite: Boolean,
    val myBest: Boolean,
    val flavorTags: List<FlavorTag>,
    val media: List<Medium>,
    val similarBrands: List<BrandSimilarity>,
    val ranking: BrandRankingSummary,
    val statistics: BrandStatistics,
    val pictures: List<Picture>,
    val flavorChartUrl: String?,
    val simpleFlavorFeature: SimpleFlavorFeature?,
    val comments: List<Comment>,
) : model.UserSummary
