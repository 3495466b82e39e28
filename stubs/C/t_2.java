// Stand-in for Compose's BoxKt under the obfuscated name C.t_2: c(alignment, propagateMinConstraints, composer) =
// rememberBoxMeasurePolicy, a policy that makes its node a Box.
package C;

public final class t_2 {
    private t_2() {}

    public static y0.E_2 c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        // The alignment and flag are ignored here, while Compose's box policy measures by them.
        return new y0.E_2("Box");
    }

    /** Box(modifier) with no content, under the obfuscated name a: a "Box" node. */
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Box", modifier, null);
    }
}
