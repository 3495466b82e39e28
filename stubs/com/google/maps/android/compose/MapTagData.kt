// Stands in for maps-compose's MapTagData (the library is not served): what a map view's tag holds, its component callbacks
// and lifecycle observer, so they can be unregistered when the view goes.
package com.google.maps.android.compose

import android.content.ComponentCallbacks

data class MapTagData(val componentCallbacks: ComponentCallbacks, val lifecycleObserver: androidx.lifecycle.f_2)
