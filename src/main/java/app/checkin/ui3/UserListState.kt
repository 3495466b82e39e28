package app.checkin.ui3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CheckinApi
import app.checkin.list.CheckinListController
import app.feed.TimelineController
import app.feed.TimelineHandler
import app.model.CheckinId
import app.repository.CheckinRepository
import app.sync.CheckinSuccess
import app.sync.resultFlow
import area.AreaRepository
import io.sentry.internal.debugmeta.c_2
import modelcache.CheckinModelCache

/**
 * The venue detail's view model (`app.checkin.CheckinViewModelFactory` kind 2): the check-ins at the venue [venueKey]
 * as a paged list ([loader]: started at once; `load()` asks for the next page); the comment and check-in actions are
 * [timelineController]'s, which runs in this view model's scope.
 */
class UserListState(
    eventBus: c_2,
    timelineController: TimelineController,
    checkinModelCache: CheckinModelCache,
    @JvmField val repository: CheckinRepository,
    @JvmField val venueKey: String,
    @JvmField val areaRepository: AreaRepository,
) : ViewModel(), TimelineHandler by timelineController {
    @JvmField
    val loader = CheckinListController(eventBus, viewModelScope, checkinModelCache, VenueCheckinsRequest(repository, venueKey))

    init {
        timelineController.setScope(Z1.a_2(viewModelScope))
        loader.start()
    }
}

/** A page of the venue's check-ins from the cursor on (GET /api/v3/checkins/detail?venue=), as a result flow. */
private class VenueCheckinsRequest(private val repository: CheckinRepository, private val venueKey: String) : (Any?, Any?) -> Any? {
    override fun invoke(cursor: Any?, completion: Any?): Any? = resultFlow {
        val response = (repository.api as CheckinApi).getCheckinDetailByVenue(venueKey, (cursor as CheckinId?)?.value, 20)
        if (!response.isSuccessful) throw network.HttpException(response)
        emit(CheckinSuccess(response.body()))
    }
}
