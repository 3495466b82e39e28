// Stands in for Play services' fused location provider (FusedLocationProviderClient.getLastLocation: its client needs
// Play services, which can't run here): the device's last known position from Android's own LocationManager (GPS, then
// network, then passive), which Robolectric's ShadowLocationManager holds in a run. Null when no provider knows one.
package app.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public final class DeviceLocation {
    private DeviceLocation() {}

    @SuppressWarnings("MissingPermission")
    public static Location last(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) return null;
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER}) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null) return location;
        }
        return null;
    }
}
