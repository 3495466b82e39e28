/*
 * Forwards a permissions state, its content and the composer straight to
 * SearchTask.PermissionGate.
 */
package app.screen;

import app.account.reset.SearchTask;

/** The permission gate under the name app.checkin.CheckinOpsScreen calls it by: {@link SearchTask#PermissionGate}. */
public final class ScreenContainers {
    private ScreenContainers() {}

    public static void container(F3.c_2 permissionsState, b0.a_2 content, T.n_2 composer, int changed) {
        // All four arguments pass through unchanged, so the outcome is whatever PermissionGate
        // does with them.
        SearchTask.PermissionGate(permissionsState, content, composer, changed);
    }
}
