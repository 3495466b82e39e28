package status

/** A timeline tab's load status (`app.checkin10`'s `IdleStatus`, `LoadingStatus`, `ReadyStatus`, `RetryStatus`, `ErrorStatus`). */
interface Status
