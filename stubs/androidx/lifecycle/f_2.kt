// Stands in for maps-compose's MapLifecycleEventObserver under the made-up name androidx.lifecycle.f_2: it follows
// the lifecycle the map view lives in (the last event seen; the stand-in map has no lifecycle calls to make).
package androidx.lifecycle

import android.view.View

class f_2(private val mapView: View) : LifecycleEventObserver {
    var lastEvent: Lifecycle.Event? = null
        private set

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        lastEvent = event
    }
}
