/*
 * Runs the guard's blocking work while holding one semaphore permit, so at most as many runs as
 * there are permits proceed at once.
 */
package app.concurrency

import app.storage.Store
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

internal class LimitedSuspendRunner(

    private val context: ViewModelFactory,
    private val store: Store,
    private val semaphore: Semaphore,
    private val guard: TaskGuard,

    ) {


    suspend fun runLimited(): TaskResult {

        // Suspends until a permit is free.
        semaphore.acquire()

        try {

            // The blocking work runs interruptibly while the permit is held.
            return runInterruptible {
                guard.run(this@LimitedSuspendRunner)
            }

        } finally {

            // The finally block frees the permit even when the work throws or is cancelled.
            semaphore.release()

        }

    }

}
