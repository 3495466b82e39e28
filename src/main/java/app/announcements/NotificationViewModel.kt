package app.announcements

import api.response.NotificationsResponse
import area.AreaRepository as ShortAnnouncementRepository
import app.sync.CheckinResult
import io.sentry.j1_2
import kotlin.coroutines.Continuation

/**
 * The notifications view model as the decompiled collectors (`DelegatingCollector`, `StateCollector`, `OwnerContinuation`,
 * `ScopedLaunchLambda`) name it: [NotificationsViewModel] itself, with the static frames they call.
 */
class NotificationViewModel(notificationRepository: j1_2, shortAnnouncementRepository: ShortAnnouncementRepository) :
    NotificationsViewModel(notificationRepository, shortAnnouncementRepository) {

    companion object {
        /** Loads the notifications of the selected tab (observeSelectedTab) on [OwnerContinuation] as its frame. */
        @JvmStatic
        fun loadNotifications(viewModel: NotificationViewModel, continuation: Continuation<Any?>): Any? {
            val frame = continuation as? OwnerContinuation
            val resumed = frame != null && frame.label and Int.MIN_VALUE != 0
            if (resumed) frame!!.label -= Int.MIN_VALUE
            return app.coroutines.runOnFrame(resumed, frame?.result, frame?.completion, { OwnerContinuation(viewModel, continuation) }) { viewModel.observeSelectedTab() }
        }

        /** Reduces one load result into the state of the tab [key] names. */
        @JvmStatic
        suspend fun reduceLoadResult(viewModel: NotificationViewModel, key: StateKey, result: CheckinResult) {
            viewModel.handleResult(key as NotificationTab, result)
        }
    }
}
