package app.checkin.ui3

import androidx.lifecycle.viewModelScope
import app.checkin.list.CheckinListController
import app.feed.TimelineController
import app.feed.TimelineHandler
import app.repository.CheckinRepository
import area.AreaRepository
import io.sentry.internal.debugmeta.c_2
import modelcache.CheckinModelCache

/**
 * The venue detail's view model (`app.checkin.CheckinViewModelFactory` kind 2): the check-ins at the venue [venueKey]
 * as a paged list ([loader], its page request `VenueFetchContinuation`: started at once; `load()` asks for the next page); the comment and check-in actions are
 * [timelineController]'s, which runs in this view model's scope.
 */
open class UserListState(
    eventBus: c_2,
    timelineController: TimelineController,
    checkinModelCache: CheckinModelCache,
    repository: CheckinRepository,
    venueKey: String,
    @JvmField val areaRepository: AreaRepository,
) : ComposerScope(repository, venueKey), TimelineHandler by timelineController {
    @JvmField
    val loader = CheckinListController(eventBus, viewModelScope, checkinModelCache, VenueFetchContinuation(this, null))

    init {
        timelineController.setScope(Z1.a_2(viewModelScope))
        loader.start()
    }
}
