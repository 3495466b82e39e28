// Stand-in for Accompanist's PermissionStatus.Granted under the made-up name F3.h_2 (a = the instance); Denied is
// F3.h_2.DENIED.
package F3;

public final class h_2 implements i_2 {
    public static final h_2 a = new h_2();
    /**
     * Holds no shouldShowRationale, unlike Accompanist's Denied.
     */
    public static final i_2 DENIED = new i_2() {};

    private h_2() {}
}
