/*
 * Extends CheckinListController and also exposes its state, through a ReadonlyStateFlow, as items.
 * refresh puts a fresh CheckinListLoaderState into state before calling load, so loading begins
 * from that new state rather than the old one.
 */
package paging;

import app.background.CheckinListLoaderState;
import app.checkin.list.CheckinListController;
import app.modelcache.CheckinModelCache;
import flow.ReadonlyStateFlow;
import io.sentry.internal.debugmeta.EventBus;
import io.sentry.internal.debugmeta.c_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The check-in list under the name app.brand.CheckinListViewModel gives it: its items are the list
 * state read-only; refresh() starts it over from the first page.
 */
public final class Pager extends CheckinListController {
    public final ReadonlyStateFlow items;

    /** The bus is one the app builds (a c_2), which the list's failures go to. */
    public Pager(EventBus eventBus, CoroutineScope scope, CheckinModelCache repository, Function2 loader) {
        // The cast throws ClassCastException when the bus is not a c_2, before the controller is
        // built.
        super((c_2) eventBus, scope, repository, loader);
        this.items = new ReadonlyStateFlow(this.state);
    }

    public final void refresh() {
        this.state.setValue(new CheckinListLoaderState());
        load();
    }
}
