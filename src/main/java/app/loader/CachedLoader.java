/*
 * A CheckinListController subclass that exposes the controller's output as state and, unlike
 * CheckinSyncer, starts itself in its constructor.
 */
package app.loader;

import app.checkin.list.CheckinListController;
import app.modelcache.ToolbarController;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import u8.Z_2;

/**
 * The check-in list under the name app.checkin5.CheckinViewModel gives it (the saved check-ins); its state is the
 * list state read-only.
 */
public final class CachedLoader extends CheckinListController {
    public final Z_2 state;

    public CachedLoader(io.sentry.internal.debugmeta.c_2 eventBus, CoroutineScope scope, ToolbarController repository, Function2 loader) {
        super(eventBus, scope, repository, loader);
        this.state = this.output;
        // start() runs only after state is assigned, so the field is already set when start() is
        // called.
        start();
    }
}
