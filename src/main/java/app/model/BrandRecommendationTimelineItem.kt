/*
 * Timeline entry holding brand recommendations plus the Instant they were updated.
 */
package app.model

import java.time.Instant

data class BrandRecommendationTimelineItem(
    var items: List<BrandRecommendation>,
    var updatedAt: Instant
) : ItemBase()
