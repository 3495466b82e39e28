/*
 * A memberless type reached through one shared instance.
 */
package app.checkin.ui4;

public final class EmptyState {
    public static final EmptyState instance = new EmptyState();
}
