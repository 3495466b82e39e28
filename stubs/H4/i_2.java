// Stands in for Play services' TaskCompletionSource under a made-up name (its callers here name the type only).
package H4;

public class i_2 {

    /** The task it completes. */
    public final r_2 a = new r_2();
}
