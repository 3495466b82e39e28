/*
 * Queues one bring-into-view request for a child on a responder node and suspends until the
 * request is resumed or cancelled, placing the request by comparing its bounds with those already
 * queued.
 */
package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume

internal suspend fun CoroutineScope.bringIntoViewRunner(
    node: BringIntoViewResponderNode,
    childCoordinates: LayoutCoordinates,
    parentRect: () -> Rect?
) {
    val responder = node.responder
    val localRect: () -> Rect? = { node.localRectOf(childCoordinates, parentRect) }
    val currentRect = localRect() ?: return
    if (responder.O0(currentRect, responder.z)) {
        return
    }
    suspendCancellableCoroutine<Unit> { continuation ->
        val request = z.m_2(localRect, continuation)
        val queue = responder.u
        val rect = localRect()
        // The rect is read again inside the suspension; if it is now null the caller resumes at
        // once.
        if (rect == null) {
            continuation.resume(Unit)
        } else {
            continuation.invokeOnCancellation { queue.a.remove(request) }
            run enqueue@{
                // Scans from the newest entry back, skipping entries whose rect is null; a queued
                // (0,0,100,100) and a new (10,10,20,20) intersect in the new rect, so the new
                // request goes right after it.
                for (i in queue.a.indices.reversed()) {
                    val otherRect = queue.a[i].a() ?: continue
                    val intersection = rect.intersect(otherRect)
                    // Queue behind the first request whose bounds contain this one.
                    if (intersection == rect) {
                        queue.a.add(i + 1, request)
                        return@enqueue
                    }
                    // Here the entry neither holds nor lies inside the new rect, as (0,0,100,100)
                    // against (50,50,150,150), so cancel is called on it and every newer entry,
                    // and the scan continues.
                    if (intersection != otherRect) {
                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                        for (j in queue.a.size - 1 downTo i) {
                            queue.a[j].b.cancel(cause)
                        }
                    }
                }
                // No queued rect contains the new one, so it goes to the front.
                queue.a.add(0, request)
            }
            if (!responder.A) {
                responder.P0()
            }
        }
    }
}
