/*
 * A predicate on a camera position that is true only when its target sits exactly at latitude 0
 * and longitude 0.
 */
package venue.map

import com.google.android.gms.maps.model.CameraPosition

/**
 * The map's checks on a camera position, by [kind] (venue/map/VenueFetchCoroutine.kt makes kind 2 with nothing captured):
 * kind 2 holds while the camera is still at (0, 0), before it is first placed.
 */
class ChangeCheck(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        // Any value that is not a CameraPosition throws on this cast.
        val target = (value as CameraPosition).target
        return target.latitude == 0.0 && target.longitude == 0.0
    }
}
