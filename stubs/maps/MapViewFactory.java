// Stand-in for maps-compose's CameraPositionState() under the made-up name maps.MapViewFactory.create: a new mapstate.MapViewModel.
package maps;

public final class MapViewFactory {
    private MapViewFactory() {}

    public static MapViewState create() {
        return new mapstate.MapViewModel();
    }
}
