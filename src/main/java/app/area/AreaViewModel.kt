package app.area

import app.feed.TimelineController
import app.modelcache.ModelCache
import app.repository.CheckinRepository
import area.AreaRepository
import io.sentry.internal.debugmeta.c_2
import session.SessionRepository

/**
 * The timeline tabs' view model as `app.checkin.ui.UserDetailViewModelFactory` (kind 2) names it: the same arguments
 * and work as `app.checkin10.CheckinViewModel`, under this name.
 */
class AreaViewModel(
    timeline: TimelineController,
    eventBus: c_2,
    checkinModelCache: ModelCache,
    articleRepository: AreaRepository,
    timelineRepository: CheckinRepository,
    sessionRepository: SessionRepository,
) : app.checkin10.CheckinViewModel(timeline, eventBus, checkinModelCache, articleRepository, timelineRepository, sessionRepository)
