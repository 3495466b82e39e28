package checkinops

/** The check-in ops' failed state (app/checkin10/OfflineNotifier shows the offline message on it): the error. */
class ErrorState(@JvmField val error: Throwable)
