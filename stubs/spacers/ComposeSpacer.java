// Stand-in for Compose's Spacer(modifier) under the made-up name spacers.ComposeSpacer (x4.d_2.j's: a Spacer node).
package spacers;

public final class ComposeSpacer {
    private ComposeSpacer() {}

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) { x4.d_2.j((T.n_2) composer, modifier); }
}
