package app.model.keyed

import app.model.CheckinKey
import app.model.ItemBase

/**
 * A timeline entry made from a check-in's key, as app.checkin.CheckinOpsScreen makes its list items
 * (app.model.CheckinDetailTimelineItem wraps the detail itself); the screen's ops map is keyed the same way.
 */
data class CheckinDetailTimelineItem(val checkinKey: CheckinKey) : ItemBase()
