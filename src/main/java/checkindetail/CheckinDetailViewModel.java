/*
 * Adds no behaviour of its own: all state and logic come from
 * groupcheckins.GroupCheckinsViewModel, which it extends under this name.
 */
package checkindetail;

import app.feed.TimelineController;
import app.repository.CheckinRepository;
import com.google.android.gms.internal.measurement.I1_2;
import io.sentry.internal.debugmeta.c_2;
import modelcache.CheckinModelCache;

/** The group and its check-ins under the name app.checkin.CheckinViewModelFactory (kind 3) builds: app.checkin4.CheckinViewModel. */
public final class CheckinDetailViewModel extends groupcheckins.GroupCheckinsViewModel {
    /**
     * Passes the group key and all five dependencies to the parent in the same order, unchanged.
     */
    public CheckinDetailViewModel(String groupKey, c_2 eventBus, TimelineController timelineHandler, CheckinModelCache checkinModelCache, CheckinRepository checkinRepository, I1_2 groupRepository) {
        super(groupKey, eventBus, timelineHandler, checkinModelCache, checkinRepository, groupRepository);
    }
}
