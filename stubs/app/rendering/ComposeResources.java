// Stand-in for Compose's Spacer and stringResource under the made-up name app.rendering.ComposeResources (as x4.d_2):
// j(composer, modifier) a Spacer node, K(id, composer) a string, L(id, args, composer) a formatted string.
package app.rendering;

public final class ComposeResources {
    private ComposeResources() {}

    public static void j(T.n_2 composer, Object modifier) { x4.d_2.j(composer, modifier); }

    public static String K(int id, androidx.compose.runtime.Composer composer) { return x4.d_2.K(id, composer); }

    public static String L(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return x4.d_2.L(id, formatArgs, composer); }
}
