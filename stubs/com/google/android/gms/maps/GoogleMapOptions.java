// Stands in for Play services' com.google.android.gms.maps.GoogleMapOptions (not served from Maven Central): the options a map is created with; the tree only makes the defaults.
package com.google.android.gms.maps;

public final class GoogleMapOptions {
    public GoogleMapOptions() {
    }
}
