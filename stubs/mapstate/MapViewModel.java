// Stands in for maps-compose's CameraPositionState under a made-up name: the camera's state and the map it follows.
package mapstate;

public final class MapViewModel implements maps.MapViewState {
    public final MapUiState uiState = new MapUiState();
    public MapController mapController;
}
