// Stand-in for maps-compose's CameraPositionState() constructor under the made-up name maps.CameraStates.create().
package maps

object CameraStates {
    @JvmStatic
    fun create(): CameraState = CameraState()
}
