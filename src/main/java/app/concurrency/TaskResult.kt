package app.concurrency

/** What a limited task gives back (its callers read nothing of it yet). */
class TaskResult
