package app.concurrency

/** The context a LimitedSuspendRunner is made with (its callers read nothing of it yet). */
class ViewModelFactory
