package app.checkin10

import kotlin.coroutines.Continuation

/**
 * `app.checkin.ui.SideEffect`'s timeline reset: the list back to its first item (`app.checkin.ui.ListTopScrollJob`, as
 * SessionCacheResetter.kt's `resetSessionCache` does).
 */
class SessionCacheResetter(listState: D.F_2, completion: Continuation<*>?) : app.checkin.ui.ListTopScrollJob(listState, completion)
