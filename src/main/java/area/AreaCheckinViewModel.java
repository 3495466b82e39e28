package area;

import app.feed.TimelineController;
import app.model.AreaCode;
import app.model.UserKey;
import app.repository.CheckinRepository;
import modelcache.CheckinModelCache;

/** A user's check-ins in one area under the name the area destination resolves: app.checkin.CheckinViewModel. */
public final class AreaCheckinViewModel extends app.checkin.CheckinViewModel {
    public AreaCheckinViewModel(UserKey userKey, AreaCode areaCode, io.sentry.internal.debugmeta.c_2 eventBus, CheckinModelCache checkinModelCache, CheckinRepository checkinRepository, TimelineController timelineController) {
        super(userKey, areaCode, eventBus, checkinModelCache, checkinRepository, timelineController);
    }
}
