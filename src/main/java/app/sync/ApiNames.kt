package app.sync

import app.api.TimelineService

// The API calls under the names the flows give them.

/** The timeline without a filter: the check-ins of the users one follows. */
internal suspend fun TimelineService.getTimeline(maxId: Int?, minId: Int?, limit: Int) =
    getFollowingTimeline(maxId, minId, limit)

/** The timeline filtered by [filter] (everyone, a region, ...). */
internal suspend fun TimelineService.getTimelineByMode(maxId: Int?, minId: Int?, limit: Int, filter: Int) =
    getTimeline(maxId, minId, limit, filter)
