/*
 * Models the ranking screen's state as immutable data. Each change is a copy, the brand list grows
 * page by page, and RefreshModel records where the current page load stands.
 */
package app.ranking

import app.model.FlavorTag
import app.model.Session

/**
 * The flavor tag ranking screen's state ([SessionViewModel]): the tag (known after the first page),
 * the signed-in session, the brands ranked so far and the state of the page load.
 */
data class SessionUiState(
    val flavorTag: FlavorTag?,
    val session: Session?,
    val list: ListState,
    val refresh: RefreshModel,
) : FlavorTagRankingState(flavorTag)

/** The ranked brands loaded so far and whether the server has more. */
data class ListState(val items: List<Any?>, val hasMore: Boolean)

/** The page load: idle, a page under way, every page loaded, or the last page failed. */
sealed class RefreshModel {
    /**
     * The cases without data are singleton objects, compared by identity. Only Failure carries a
     * value: the error.
     */
    object Idle : RefreshModel()
    object Loading : RefreshModel()
    object Finished : RefreshModel()
    data class Failure(val error: Throwable) : RefreshModel()
}
