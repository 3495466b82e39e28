// Stands in for Compose foundation's ContentInViewNode (made-up members: O0 = isMaxVisible, z = viewport size,
// u = request queue, A = animation running, P0 = launch the scroll) and its queued request (z.m_2: a = bounds, b = continuation).
// The stand-in does not scroll: launching serves every queued request at once.
package z

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class m_2(@JvmField val a: () -> Rect?, @JvmField val b: CancellableContinuation<Unit>)

class RequestQueue {
    @JvmField val a = MutableVector<m_2>()
}

class ContentInViewNode(@JvmField var z: IntSize) {
    @JvmField val u = RequestQueue()
    @JvmField var A = false

    fun O0(rect: Rect, size: IntSize): Boolean =
        rect.left >= 0f && rect.top >= 0f && rect.right <= size.width && rect.bottom <= size.height

    fun P0() {
        A = true
        while (u.a.size > 0) {
            val request = u.a[u.a.size - 1]
            u.a.remove(request)
            // The bounds in a are never read, so a request resumes whether or not it is in view,
            // unlike Compose, which resumes it once visible.
            if (request.b.isActive) request.b.resume(Unit)
        }
        A = false
    }
}
