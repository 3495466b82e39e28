package feed

/** The feed's state as its offline notice reads it (app/checkin10/OfflineNotifier): the check-in ops' state. */
data class FeedState(val opsState: Any?)
