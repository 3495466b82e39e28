package venue.map

import common.ResultKt

/** The map's search task before any search: idle. */
internal object MapStatus {
    val INITIAL: ResultKt get() = LoadingResult.Idle
}

/** The state with the "search here" button shown or hidden ([isLoading]), the rest kept. */
internal fun MapState.copy(isLoading: Boolean): MapState = MapState.copy(this, null, null, isLoading, 3)
