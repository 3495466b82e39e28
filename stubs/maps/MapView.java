// Stand-in for maps-compose's GoogleMap under the made-up name maps.MapView (render = e6.Q_2.a: a "Map" node composing its content).
package maps;

/**
 * render passes every argument, in the same order, to e6.Q_2.a; the class cannot be instantiated.
 */
public final class MapView {
    private MapView() {}

    public static void render(Object modifier, boolean mergeDescendants, Object cameraPositionState, Object contentDescription, Object googleMapOptionsFactory,
            Object properties, Object uiSettings, Object locationSource, Object onMapClick, Object onMapLongClick, Object onMapLoaded,
            Object onMyLocationButtonClick, Object onMyLocationClick, Object onPOIClick, Object contentPadding, Object mapColorScheme, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        e6.Q_2.a(modifier, mergeDescendants, cameraPositionState, contentDescription, googleMapOptionsFactory, properties, uiSettings, locationSource,
            onMapClick, onMapLongClick, onMapLoaded, onMyLocationButtonClick, onMyLocationClick, onPOIClick, contentPadding, mapColorScheme, content,
            composer, changed, changed1, defaults);
    }
}
