/*
 * Gives the user detail model its own class name while passing every constructor argument straight
 * to CheckinViewModel in the same order, so all of its behavior comes from that superclass.
 */
package userdetail;

import app.feed.TimelineController;
import app.model.UserKey;
import app.modelcache.CheckinModelCache;
import app.repository.CheckinRepository;
import io.sentry.internal.debugmeta.EventBus;
import session.SessionRepository;

/** A user's page under the name the user destination resolves: app.checkin.ui.CheckinViewModel. */
public final class UserDetailViewModel extends app.checkin.ui.CheckinViewModel {
    public UserDetailViewModel(EventBus eventBus, TimelineController timelineController, UserKey userKey, CheckinModelCache checkinModelCache, CheckinRepository checkinRepository, SessionRepository sessionRepository, EventBus userRepository) {
        super(eventBus, timelineController, userKey, checkinModelCache, checkinRepository, sessionRepository, userRepository);
    }
}
