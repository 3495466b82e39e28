package uistate

import app.ui3.VenueSearchTask

/** The venue search's states: `PlaceholderState` (loading or idle) and `ItemsLoadedState`. */
abstract class NearbyUiState : VenueSearchTask()
