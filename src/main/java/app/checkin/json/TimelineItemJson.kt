package app.checkin.json

import app.model.Article
import app.model.ArticleDetail
import app.model.BrandRecommendation
import app.model.CheckinDetail
import java.time.Instant

/**
 * A timeline item as the server sends it: only the field of its own kind is filled.
 */
data class TimelineItemJson(
    val checkinDetail: CheckinDetail? = null,
    val article: Article? = null,
    val review: ArticleDetail? = null,
    val items: List<BrandRecommendation>? = null,
    val updatedAt: Instant? = null,
)
