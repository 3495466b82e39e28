// Stands in for maps-compose's GoogleMap (a) and rememberMarkerState (g) under the obfuscated name e6.Q_2: the map is a
// plain "Map" node (no map view here) whose content (markers) composes inside it.
package e6;

import androidx.compose.ui.node.Ui;

public final class Q_2 {
    private Q_2() {}

    public static b0_2 g(com.google.android.gms.maps.model.LatLng position, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A new state comes back on every call, while maps-compose's rememberMarkerState remembers
        // one across recompositions.
        return new b0_2(position);
    }

    public static void a(Object modifier, boolean mergeDescendants, Object cameraPositionState, Object contentDescription, Object googleMapOptionsFactory,
            Object properties, Object uiSettings, Object locationSource, Object onMapClick, Object onMapLongClick, Object onMapLoaded,
            Object onMyLocationButtonClick, Object onMyLocationClick, Object onPOIClick, Object contentPadding, Object mapColorScheme, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Ui.node(composer, "Map", modifier, node -> {
            // Only the content runs, so the click, load and location callbacks are never called,
            // unlike on a live map.
            if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** maps-compose's map lifecycle effect (the MapView follows the host's lifecycle) under the made-up name d: no map view here. */
    public static void d(int changed, androidx.compose.runtime.Composer composer) {}

    /** maps-compose's Marker(state, ..., title, ...) under the made-up name e: a "Marker" node with its title and position. */
    public static void e(b0_2 state, Object contentDescription, float alpha, long anchor, boolean draggable, boolean flat, Object icon,
            long infoWindowAnchor, float rotation, Object snippet, Object tag, String title, boolean visible, float zIndex, Object onClick,
            Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        Ui.leaf(composer, "Marker", null, title).payload = state.position;
    }
}
