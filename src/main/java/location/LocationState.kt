package location

import app.account.reset.SearchTask

/** The check-in search's task: `LoadingState` (idle or loading) or `SearchResultState` (a page loaded). */
abstract class LocationState(kind: Int) : SearchTask(kind)
