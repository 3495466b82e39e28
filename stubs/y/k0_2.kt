// Stand-in for Compose foundation's MutatorMutex under the obfuscated name y.k0_2: mutate runs one block at a time,
// and a new mutation of equal or higher priority cancels the one running.
package y

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class k0_2 {
    private class Mutator(val priority: MutatePriority, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        while (true) {
            val old = current.get()
            if (old != null && priority < old.priority) throw CancellationException("Current mutation had a higher priority")
            // The old job is cancelled with a plain cancellation, unlike Compose's MutatorMutex,
            // which cancels it with a MutationInterruptedException.
            if (current.compareAndSet(old, mutator)) { old?.job?.cancel(); break }
        }
        mutex.withLock {
            try { block() } finally { current.compareAndSet(mutator, null) }
        }
    }
}
