/*
 * Navigator that performs no navigation. navigate and openPath only pass their argument to
 * Intrinsics.g, navigateWithCallback reads Screen.settings and drops it, and goBack and
 * openTimeline are empty. currentRoute opens and closes an empty replaceable group and returns
 * null.
 */
package app.main;

import androidx.compose.runtime.Composer;
import Z6.Intrinsics;

public final class NoOpNavigator implements Navigator {
    public static final NoOpNavigator INSTANCE = new NoOpNavigator();

    @Override
    public final void navigate(Route route) {
        Intrinsics.g("route", route);
    }

    @Override
    public final void navigateWithCallback(Route route) {
        Screen screen = Screen.settings;
    }

    @Override
    public final void goBack() {
    }

    @Override
    public final Route currentRoute(Composer composer) {
        composer.startReplaceableGroup(-1356698298);
        composer.endReplaceableGroup();
        return null;
    }

    @Override
    public final void openPath(String str) {
        Intrinsics.g("route", str);
    }

    @Override
    public final void openTimeline() {
    }
}
