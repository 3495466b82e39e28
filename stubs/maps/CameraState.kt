// Stand-in for maps-compose's CameraPositionState under the made-up name maps.CameraState: the camera position; COMPANION is the state's Saver (e6.c_2.g).
package maps

import com.google.android.gms.maps.model.CameraPosition

class CameraState {
    var position: CameraPosition? = null

    companion object {
        @JvmField
        val COMPANION: io.sentry.internal.debugmeta.c_2 = e6.c_2.g
    }
}
