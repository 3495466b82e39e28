package app.checkin

import kotlin.coroutines.Continuation

/**
 * The check-in timeline's launch body on a tab change (`app.share.ShareIntentFiller`'s tab
 * selection): the list goes back to its first item.
 */
class ListScrollJob(listState: D.F_2, completion: Continuation<*>?) : app.checkin.ui.ListTopScrollJob(listState, completion)
