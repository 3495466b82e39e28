package app.ui3

/** The search screen's venue search task (its states extend `uistate.NearbyUiState`). */
abstract class VenueSearchTask
