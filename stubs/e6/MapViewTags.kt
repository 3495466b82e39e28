// Stands in for maps-compose's MapView helpers under the made-up package e6: k = the view's component callbacks
// (configuration and low-memory signals: no map runs here), N = MapTagData(callbacks, observer).
package e6

import android.content.ComponentCallbacks
import android.content.res.Configuration
import android.view.View
import com.google.maps.android.compose.MapTagData

fun k(mapView: View): ComponentCallbacks = object : ComponentCallbacks {
    override fun onConfigurationChanged(newConfig: Configuration) {}
    // Empty here; maps-compose's callbacks pass onLowMemory on to the MapView.
    override fun onLowMemory() {}
}

fun N(componentCallbacks: ComponentCallbacks, lifecycleObserver: androidx.lifecycle.f_2): MapTagData =
    MapTagData(componentCallbacks, lifecycleObserver)
