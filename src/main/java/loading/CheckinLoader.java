/*
 * Extends CheckinListController without changing its behaviour. At construction it wraps the
 * controller's output in a StateFlowHolder, and f() returns that same holder on every call.
 */
package loading;

import app.checkin.list.CheckinListController;
import app.modelcache.CheckinModelCache;
import flow.StateFlowHolder;
import io.sentry.internal.debugmeta.c_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The check-in list under the name app.checkin4.CheckinViewModel gives it (the group's check-ins);
 * its flow is the list state read-only.
 */
public final class CheckinLoader extends CheckinListController {
    public final StateFlowHolder flow;

    /**
     * The four arguments go to the superclass constructor unchanged and in the same order.
     */
    public CheckinLoader(c_2 eventBus, CoroutineScope scope, CheckinModelCache repository, Function2 loader) {
        super(eventBus, scope, repository, loader);
        this.flow = new StateFlowHolder(this.output);
    }
    /** f() = flow, the list state read-only (UiComponents' group header). */
    public final StateFlowHolder f() {
        return flow;
    }
}
