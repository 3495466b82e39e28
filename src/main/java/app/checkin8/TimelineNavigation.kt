package app.checkin8

import app.feed.TimelineNavigationHandler

/** The user page request of app/checkin8/CheckinDetailContent's meta row: the handler's onUserScreenRequest. */
fun TimelineNavigationHandler.openUser(user: Any?) {
    (onUserScreenRequest as Function1<Any?, Any?>?)?.invoke(user)
}

/** The item (brand) page request of app/checkin8/CheckinDetailContent's meta row: the handler's onBrandScreenRequest. */
fun TimelineNavigationHandler.openItem(item: Any?) {
    (onBrandScreenRequest as Function1<Any?, Any?>?)?.invoke(item)
}
