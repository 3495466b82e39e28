// Stand-in for SafeParcelWriter's header value under the made-up name parcels.ParcelHelper.
package parcels;

public final class ParcelHelper {
    public static int value;

    private ParcelHelper() {}
}
