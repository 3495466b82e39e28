package app.checkin.search

import kotlin.coroutines.Continuation

/** A list back to its first item, as `app.checkin.ui.ListStateLaunchAction` starts it (`app.checkin.ui.ListTopScrollJob`). */
class FetchPageCoroutine(listState: D.F_2, completion: Continuation<*>?) : app.checkin.ui.ListTopScrollJob(listState, completion)
