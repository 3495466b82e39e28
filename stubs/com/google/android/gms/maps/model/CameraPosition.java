// Stands in for Play services maps' CameraPosition (the maps library is not served here): the camera's target and zoom.
package com.google.android.gms.maps.model;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    // Reads a position as the map service writes it: latitude, longitude, zoom.
    public static final android.os.Parcelable.Creator<CameraPosition> CREATOR = new android.os.Parcelable.Creator<CameraPosition>() {
        @Override
        public CameraPosition createFromParcel(android.os.Parcel parcel) {
            // Reads three bare values, while the real CameraPosition parcel is
            // SafeParcelable-framed and also holds tilt and bearing.
            return new CameraPosition(new LatLng(parcel.readDouble(), parcel.readDouble()), parcel.readFloat());
        }

        @Override
        public CameraPosition[] newArray(int size) {
            return new CameraPosition[size];
        }
    };

    /** CameraPosition(target, zoom, tilt, bearing): the stand-in keeps the target and zoom. */
    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this(target, zoom);
    }
}
