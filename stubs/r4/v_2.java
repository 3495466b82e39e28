// Stands in for Play services' IFusedLocationProviderCallback under a made-up name.
package r4;

/**
 * Declares no methods, while the real callback interface declares its calls.
 */
public interface v_2 extends android.os.IInterface {
}
