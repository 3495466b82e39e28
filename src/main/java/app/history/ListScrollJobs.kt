package app.history

import kotlin.coroutines.Continuation

/** A list back to its first item, as `app.checkin.ui.ListStateLaunchAction` starts it (`app.checkin.ui.ListTopScrollJob`). */
class HistoryScrollJob(listState: D.F_2, completion: Continuation<*>?) : app.checkin.ui.ListTopScrollJob(listState, completion)
