// Stand-in for Compose's snapshotFlow: without snapshots to observe, it reads the block once a
// frame (16 ms) and emits each value that differs from the last. Like the real one it never completes.
package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last = block()
    emit(last)
    while (true) {
        delay(16)
        val next = block()
        if (next != last) {
            last = next
            emit(next)
        }
    }
}
