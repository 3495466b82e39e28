/*
 * Owns one CheckinListController and exposes its state through a ReadonlyStateFlow wrapper.
 * refresh puts a fresh CheckinListLoaderState into the controller's state and then asks it to
 * load, so the list starts again from that new state.
 */
package operations;

import app.background.CheckinListLoaderState;
import app.checkin.list.CheckinListController;
import app.modelcache.CheckinModelCache;
import flow.ReadonlyStateFlow;
import io.sentry.internal.debugmeta.EventBus;
import io.sentry.internal.debugmeta.c_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The check-in list under the name the user page (app.checkin.ui.CheckinViewModel) gives it: state is the list state
 * read-only; refresh() starts it over from the first page.
 */
public final class CheckinOperations {
    public final CheckinListController list;
    public final ReadonlyStateFlow state;

    /** The bus is one the app builds (a c_2), which the list's failures go to. */
    public CheckinOperations(EventBus eventBus, CoroutineScope scope, CheckinModelCache repository, Function2 loader) {
        // The cast throws ClassCastException when the bus is not a c_2.
        this.list = new CheckinListController((c_2) eventBus, scope, repository, loader);
        this.state = new ReadonlyStateFlow(this.list.state);
    }

    public final void refresh() {
        // The reset must come first, so that load begins from the new state rather than the old
        // one.
        this.list.state.setValue(new CheckinListLoaderState());
        this.list.load();
    }
}
