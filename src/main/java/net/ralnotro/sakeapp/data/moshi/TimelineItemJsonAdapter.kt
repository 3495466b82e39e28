/*
 * Converts between TimelineItemJson and the ItemBase timeline model. The JSON has no type tag, so
 * the kind is inferred from which field is set. toJson sets only one subtype's fields, and
 * fromJson reads them back in a fixed order of priority.
 */
package net.ralnotro.sakeapp.data.moshi

import app.checkin.json.TimelineItemJson
import app.model.ArticleTimelineItem
import app.model.BrandRecommendationTimelineItem
import app.model.CheckinDetailTimelineItem
import app.model.ItemBase
import app.model.ReviewTimelineItem
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class TimelineItemJsonAdapter {
    @FromJson
    fun fromJson(json: TimelineItemJson): ItemBase {
        // Order matters when several fields are present: checkinDetail wins, then article, then
        // review. For example, JSON with both article and review becomes an ArticleTimelineItem.
        if (json.checkinDetail != null) {
            return CheckinDetailTimelineItem(json.checkinDetail)
        }
        if (json.article != null) {
            return ArticleTimelineItem(json.article)
        }
        if (json.review != null) {
            return ReviewTimelineItem(json.review)
        }
        if (json.items != null && json.updatedAt != null) {
            return BrandRecommendationTimelineItem(json.items, json.updatedAt)
        }
        // Reached when no known field is set, or when items is present without updatedAt; the
        // whole parse then fails.
        throw NoWhenBranchMatchedException("unexpected timeline item")
    }

    @ToJson
    fun toJson(item: ItemBase): TimelineItemJson {
        when (item) {
            is CheckinDetailTimelineItem -> {
                return TimelineItemJson(checkinDetail = item.checkinDetail)
            }
            is ArticleTimelineItem -> {
                return TimelineItemJson(article = item.article)
            }
            is ReviewTimelineItem -> {
                return TimelineItemJson(review = item.review)
            }
            is BrandRecommendationTimelineItem -> {
                return TimelineItemJson(items = item.items, updatedAt = item.updatedAt)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
