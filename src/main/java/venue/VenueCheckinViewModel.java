package venue;

import app.feed.TimelineController;
import app.repository.CheckinRepository;
import area.AreaRepository;
import modelcache.CheckinModelCache;

/** A venue's check-ins under the name the venue destination resolves: app.checkin.ui3.UserListState. */
public final class VenueCheckinViewModel extends app.checkin.ui3.UserListState {
    public VenueCheckinViewModel(io.sentry.internal.debugmeta.c_2 eventBus, TimelineController timelineController, CheckinModelCache checkinModelCache, CheckinRepository repository, String venueKey, AreaRepository areaRepository) {
        super(eventBus, timelineController, checkinModelCache, repository, venueKey, areaRepository);
    }
}
