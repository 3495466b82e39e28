/*
 * A value type for a latitude and longitude pair. Two positions are equal when both coordinates
 * compare equal with ==. The hash is latitude's hash times 31 plus longitude's, so swapped
 * coordinates usually hash differently.
 */
package L8;

/** A position from the device's location fix (the locator's last location: latitude, longitude). */
public final class C0 {
    public final double latitude;
    public final double longitude;

    public C0(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C0 && ((C0) other).latitude == latitude && ((C0) other).longitude == longitude;
    }

    @Override
    public int hashCode() { return Double.hashCode(latitude) * 31 + Double.hashCode(longitude); }

    @Override
    public String toString() { return "C0(latitude=" + latitude + ", longitude=" + longitude + ")"; }
}
