/*
 * Adds no behaviour of its own. The constructor hands every argument straight to
 * app.checkin2.CheckinViewModel, in the same order, so the superclass holds the user and brand
 * keys, the event bus, the cache, the repository and the timeline controller.
 */
package brandcheckin;

import app.feed.TimelineController;
import app.model.BrandKey;
import app.model.UserKey;
import app.repository.CheckinRepository;
import modelcache.CheckinModelCache;

/** The brand's check-ins of a user under the name app.checkin.CheckinViewModelFactory (kind 1) builds: app.checkin2.CheckinViewModel. */
public final class BrandCheckinViewModel extends app.checkin2.CheckinViewModel {
    public BrandCheckinViewModel(UserKey userKey, BrandKey brandKey, io.sentry.internal.debugmeta.c_2 eventBus, CheckinModelCache checkinModelCache, CheckinRepository checkinRepository, TimelineController delegate) {
        super(userKey, brandKey, eventBus, checkinModelCache, checkinRepository, delegate);
    }
}
