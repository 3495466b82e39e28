/*
 * A single-method callback that is run with the runner holding the permit and returns that run's
 * result.
 */
package app.concurrency

/** The blocking work a LimitedSuspendRunner runs while it holds a permit. */
internal fun interface TaskGuard {
    fun run(runner: LimitedSuspendRunner): TaskResult
}
