/*
 * Provides two separate shared EmptyState instances, instance and instanceAlt.
 */
package app.ui.brewery;

import app.ui.state.ScreenState;

public final class EmptyState extends ScreenState {
    public static final EmptyState instance = new EmptyState();

    public static final EmptyState instanceAlt = new EmptyState();
}
