// Stands in for maps-compose's MarkerState under its obfuscated name e6.b0_2: the marker's position.
package e6;

public final class b0_2 {
    /**
     * The position is fixed here; maps-compose's MarkerState position can be set.
     */
    public final com.google.android.gms.maps.model.LatLng position;

    public b0_2(com.google.android.gms.maps.model.LatLng position) { this.position = position; }
}
