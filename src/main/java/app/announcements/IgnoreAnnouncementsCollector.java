/*
 * A flow collector whose emit casts each value to CheckinResult and then discards it, returning
 * Unit at once without suspending or touching any state; a value of another type fails the cast.
 */
package app.announcements;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import app.sync.CheckinResult;

public final class IgnoreAnnouncementsCollector implements FlowCollector {
    public static final IgnoreAnnouncementsCollector INSTANCE = new IgnoreAnnouncementsCollector();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        CheckinResult checkinResult = (CheckinResult) obj;
        return Unit.INSTANCE;
    }
}
