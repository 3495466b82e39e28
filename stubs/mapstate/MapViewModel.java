// Stands in for maps-compose's CameraPositionState under a made-up name: the camera's state and the map it follows.
package mapstate;

public final class MapViewModel implements maps.MapViewState {
    public final MapUiState uiState = new MapUiState();
    public MapController mapController;

    public MapViewModel() {}

    /** maps-compose's CameraPositionState(position): the camera starts at the given position. */
    public MapViewModel(com.google.android.gms.maps.model.CameraPosition position) {
        uiState.cameraPosition.setValue(position);
    }

    /** maps.MapViewState's position: the camera position state's value. */
    @Override
    public com.google.android.gms.maps.model.CameraPosition getPosition() { return uiState.cameraPosition.getValue(); }
}
