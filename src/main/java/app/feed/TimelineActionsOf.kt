package app.feed

import app.checkin6.CheckinState
import app.checkin3.CheckinForm
import app.model.CheckinKey
import app.picture.PictureScreenState
import app.picture.PictureViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** What SwitchLambda kind 0 hands a check-in key to (x4.d_2.G): that check-in's actions (a CheckinActions), made on first use; typed Any? since the Java stub calling it is compiled before the app's Java. */
fun timelineActionsOf(controller: Any?, checkinKey: Any?): Any? =
    (controller as TimelineController).getOrCreateOpsState(checkinKey as CheckinKey)

/** The picture screen's state flow, as SwitchLambda kind 5 updates it. */
@Suppress("UNCHECKED_CAST")
internal val PictureViewModel.mutableState: MutableStateFlow<PictureScreenState>
    get() = stateFlow as MutableStateFlow<PictureScreenState>

/** The state with another current page (the pager's page is the picture index). */
internal fun PictureScreenState.copy(currentPage: Int): PictureScreenState =
    PictureScreenState.copyState(this, null, null, currentPage, false, 1 or 2 or 8)

/** The check-in form state with another form, the load kept. */
internal fun CheckinState.copy(form: CheckinForm): CheckinState = CheckinState.copy(this, form, null, 2)
