// Stands in for kotlin.NoWhenBranchMatchedException, thrown when a `when` over a closed set meets another value.
package B5;

public class n_2 extends kotlin.NoWhenBranchMatchedException {
    public n_2() {
    }

    // Play services' RuntimeRemoteException: a RemoteException rethrown unchecked.
    public n_2(Throwable cause) {
        super(cause);
    }
}
