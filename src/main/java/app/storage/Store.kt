package app.storage

/** The store a LimitedSuspendRunner is made with (its callers read nothing of it yet). */
class Store
