package app.store

import io.sentry.internal.debugmeta.c_2
import u8.r0_2

/**
 * A screen's list state with the bus its failures go to, as `app.background.CheckinListLoader`
 * reads them ([state] holds a `CheckinListLoaderState`); `app.checkin.list.CheckinListController`
 * is the one there is.
 */
abstract class StateStore(
    @JvmField val state: r0_2<Any?>,
    @JvmField val events: c_2,
)
