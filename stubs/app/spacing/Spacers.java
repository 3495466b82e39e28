// Stand-in for Compose's Spacer under the made-up name app.spacing.Spacers (spacer = x4.d_2.j: a Spacer node).
package app.spacing;

public final class Spacers {
    private Spacers() {}

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        x4.d_2.j((T.n_2) composer, modifier);
    }
}
