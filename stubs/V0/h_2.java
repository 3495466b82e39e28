// Stand-in for Compose's flag for non-linear font scaling under the made-up name V0.h_2: a, a State<Boolean> (off here).
package V0;

public final class h_2 {
    private h_2() {}

    public static final androidx.compose.runtime.State<Boolean> a = () -> false;
}
