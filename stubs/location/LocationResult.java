// Stand-in for Play services' LocationResult with its made-up member (d = the locations).
package location;

public class LocationResult {
    public final java.util.List d;

    public LocationResult(java.util.List locations) {
        this.d = locations;
    }
}
