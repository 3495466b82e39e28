/*
 * Two distinct CheckinScreen markers that the detail screen draws as an empty state.
 */
package app.checkin.ui4;

import app.screen.CheckinScreen;

public final class PlaceholderState extends CheckinScreen {
    public static final PlaceholderState Empty = new PlaceholderState();
    public static final PlaceholderState Placeholder = new PlaceholderState();
}
