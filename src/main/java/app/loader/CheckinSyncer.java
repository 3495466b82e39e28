/*
 * A CheckinListController subclass over a CheckinModelCache that republishes the controller's
 * output as state. Its constructor does not call start(), unlike CachedLoader's.
 */
package app.loader;

import app.checkin.list.CheckinListController;
import app.modelcache.CheckinModelCache;
import io.sentry.internal.debugmeta.c_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import u8.Z_2;

/**
 * The check-in list under the name app.checkin2.CheckinViewModel gives it; its state is the list
 * state read-only (the store's own, which CheckinListLoader writes, stays StateStore.state).
 */
public final class CheckinSyncer extends CheckinListController {
    public final Z_2 state;

    public CheckinSyncer(c_2 eventBus, CoroutineScope scope, CheckinModelCache repository, Function2 loader) {
        super(eventBus, scope, repository, loader);
        // state refers to the very object held in output; no copy is made.
        this.state = this.output;
    }
}
