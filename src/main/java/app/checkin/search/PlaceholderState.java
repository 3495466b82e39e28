/*
 * Field-less NearbyUiState marker offered as two distinct shared instances, INSTANCE and
 * ALTERNATE_INSTANCE.
 */
package app.checkin.search;

import uistate.NearbyUiState;

public final class PlaceholderState extends NearbyUiState {
    public static final PlaceholderState INSTANCE = new PlaceholderState();
    public static final PlaceholderState ALTERNATE_INSTANCE = new PlaceholderState();
}
