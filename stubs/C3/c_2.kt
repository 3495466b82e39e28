// Stand-in for the observer app.ui3.AppUtils.awaitStarted adds under the made-up name C3.c_2: resumes the waiting
// continuation once the lifecycle reaches STARTED.
package C3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellableContinuation

class c_2(private val continuation: CancellableContinuation<Any?>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START && continuation.isActive) continuation.resumeWith(Result.success(Unit))
    }
}
