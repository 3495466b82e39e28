// Stands in for maps-compose's MapLifecycleEventObserver under the made-up name androidx.lifecycle.f_2: it moves the
// map view along the lifecycle it lives in and keeps the state it reached (the stand-in map has no lifecycle calls to make).
package androidx.lifecycle

import android.view.View

class f_2(private val mapView: View) : LifecycleEventObserver {
    var currentLifecycleState: Lifecycle.State = Lifecycle.State.INITIALIZED
        private set

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        moveToLifecycleState(event.targetState)
    }

    fun moveToLifecycleState(state: Lifecycle.State) {
        currentLifecycleState = state
    }
}
