/*
 * Provides the map's starting search task and two map-state copies, each of which hands
 * MapState.copy a bit mask along with its arguments.
 */
package venue.map

import common.ResultKt

/** The map's search task before any search: idle. */
internal object MapStatus {
    /**
     * This is a getter, evaluated on each access, and it always returns LoadingResult.Idle.
     */
    val INITIAL: ResultKt get() = LoadingResult.Idle
}

/** The state with the "search here" button shown or hidden ([isLoading]), the rest kept. */
internal fun MapState.copy(isLoading: Boolean): MapState = MapState.copy(this, null, null, isLoading, 3)

/** The map's state at a new [location], keeping the task and the search-here flag (mask 6). */
internal fun MapState.copy(location: app.model.Location2): MapState = MapState.copy(this, location, null, false, 6)
