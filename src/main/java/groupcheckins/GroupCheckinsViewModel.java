/*
 * Adds nothing to app.checkin4.CheckinViewModel. Its one protected constructor forwards the group
 * key, event bus, timeline controller, model cache and both repositories in the same order, and
 * the class is abstract, so only a subclass can be created.
 */
package groupcheckins;

import app.feed.TimelineController;
import app.repository.CheckinRepository;
import com.google.android.gms.internal.measurement.I1_2;
import io.sentry.internal.debugmeta.c_2;
import modelcache.CheckinModelCache;

/** The group page's view model as the group route names it (app/navigation/ComposableRoute case 19): app.checkin4.CheckinViewModel; checkindetail.CheckinDetailViewModel (what the factory builds) extends it. */
public abstract class GroupCheckinsViewModel extends app.checkin4.CheckinViewModel {
    protected GroupCheckinsViewModel(String groupKey, c_2 eventBus, TimelineController timelineHandler, CheckinModelCache checkinModelCache, CheckinRepository checkinRepository, I1_2 groupRepository) {
        super(groupKey, eventBus, timelineHandler, checkinModelCache, checkinRepository, groupRepository);
    }
}
