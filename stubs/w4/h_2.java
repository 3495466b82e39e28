// Stands in for Play services' ILocationCallback under a made-up name.
package w4;

public interface h_2 extends android.os.IInterface {
}
