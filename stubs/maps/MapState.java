// Stand-in for maps-compose's MarkerState(position) under the made-up name maps.MapState: the marker's position.
package maps;

import com.google.android.gms.maps.model.LatLng;

public class MapState {
    /**
     * The position is final here, while maps-compose's MarkerState lets it change.
     */
    public final LatLng position;

    public MapState(LatLng position) {
        this.position = position;
    }
}
