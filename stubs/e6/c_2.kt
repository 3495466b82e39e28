// Stands in for maps-compose's CameraPositionState under its obfuscated name e6.c_2: the camera's target and zoom; g is its Saver; also maps.MapViewState and maps.MapStateFactory (its position).
package e6

import com.google.android.gms.maps.model.LatLng

open class c_2(@JvmField var target: LatLng?) : maps.MapViewState, maps.MapStateFactory {
    /** The camera's zoom (0 until a position sets it). */
    @JvmField var zoom = 0f

    /**
     * The Saver keeps only the target, so a restored state has zoom 0; maps-compose saves the
     * whole camera position.
     */
    companion object {
        /** The Saver rememberSaveable keeps the state with: saves the target, restores a state at it. */
        @JvmField
        val g = io.sentry.internal.debugmeta.c_2({ _: Any?, state: Any? -> (state as c_2).target }, { saved: Any? -> c_2(saved as LatLng?) })
    }

    /** move(update) under the made-up name c, with the position itself: the camera's target becomes the position's. */
    fun c(position: com.google.android.gms.maps.model.CameraPosition) {
        target = position.target
    }

    /** maps.MapViewState's position: one at the target ((0, 0) while there is none) and zoom. */
    override fun getPosition(): com.google.android.gms.maps.model.CameraPosition =
        com.google.android.gms.maps.model.CameraPosition(target ?: LatLng(0.0, 0.0), zoom)

    /** maps.MapStateFactory's create (app.factory.SwitchLambda kind 1, the camera-position flow's block): the position now. */
    override fun create(): Any = getPosition()
}
