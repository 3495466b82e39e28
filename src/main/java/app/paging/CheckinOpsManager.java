/*
 * Extends the check-in list controller without changing any of its behaviour and adds only a
 * read-only view of its output.
 */
package app.paging;

import app.checkin.list.CheckinListController;
import app.modelcache.CheckinModelCache;
import flow.StateFlowHolder;
import io.sentry.internal.debugmeta.c_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The check-in list under the name the brewery page (app.ui.brewery.BreweryEditViewModel) gives it;
 * stateFlow is the list state read-only.
 */
public final class CheckinOpsManager extends CheckinListController {
    public final StateFlowHolder stateFlow;

    public CheckinOpsManager(c_2 eventBus, CoroutineScope scope, CheckinModelCache repository, Function2 loader) {
        super(eventBus, scope, repository, loader);
        // This runs after super has returned, so the inherited output is already assigned when it
        // is wrapped here.
        this.stateFlow = new StateFlowHolder(this.output);
    }
}
