// Stands in for maps-compose's MapUiSettings under its obfuscated name e6.P: its ten switches, kept as given.
package e6;

/**
 * There is no field-wise equals or hashCode, unlike maps-compose's MapUiSettings, so equal
 * switches compare unequal.
 */
public final class P {
    public final boolean[] flags;

    public P(boolean compassEnabled, boolean indoorLevelPickerEnabled, boolean mapToolbarEnabled, boolean myLocationButtonEnabled,
            boolean rotationGesturesEnabled, boolean scrollGesturesEnabled, boolean scrollGesturesEnabledDuringRotateOrZoom,
            boolean tiltGesturesEnabled, boolean zoomControlsEnabled, boolean zoomGesturesEnabled) {
        this.flags = new boolean[] {compassEnabled, indoorLevelPickerEnabled, mapToolbarEnabled, myLocationButtonEnabled, rotationGesturesEnabled,
                scrollGesturesEnabled, scrollGesturesEnabledDuringRotateOrZoom, tiltGesturesEnabled, zoomControlsEnabled, zoomGesturesEnabled};
    }
}
