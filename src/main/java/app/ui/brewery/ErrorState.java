package app.ui.brewery;

import app.ui.state.ScreenState;

/**
 * Provides one shared ErrorState instance; screens match it by type.
 */
public final class ErrorState extends ScreenState {
    public static final ErrorState instance = new ErrorState();
}
