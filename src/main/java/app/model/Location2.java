/*
 * Holds a fixed latitude and longitude with value equality. equals compares both coordinates with
 * ==, and hashCode multiplies the latitude's hash by 31 before adding the longitude's, so swapped
 * coordinates normally hash differently.
 */
package app.model;

/** A point on the map (the camera's target, the place to search venues around). */
public final class Location2 {
    private final double lat;
    private final double lng;

    public Location2(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public final double getLat() { return lat; }

    public final double getLng() { return lng; }

    @Override
    public boolean equals(Object other) {
        return other instanceof Location2 && ((Location2) other).lat == lat && ((Location2) other).lng == lng;
    }

    @Override
    public int hashCode() { return Double.hashCode(lat) * 31 + Double.hashCode(lng); }

    @Override
    public String toString() { return "Location2(lat=" + lat + ", lng=" + lng + ")"; }
}
