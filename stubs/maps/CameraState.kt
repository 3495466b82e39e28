// Stand-in for maps-compose's CameraPositionState under the made-up name maps.CameraState: the same state as e6.c_2 (its
// obfuscated name), made at no target; setPosition puts the camera at the position's target and zoom. COMPANION is the
// state's Saver (e6.c_2.g).
package maps

import com.google.android.gms.maps.model.CameraPosition

class CameraState : e6.c_2(null) {
    /**
     * Bearing and tilt are dropped here, unlike maps-compose's position setter.
     */
    fun setPosition(position: CameraPosition) {
        target = position.target
        zoom = position.zoom
    }

    companion object {
        @JvmField
        val COMPANION: io.sentry.internal.debugmeta.c_2 = e6.c_2.g
    }
}
