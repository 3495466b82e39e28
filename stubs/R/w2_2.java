// Stand-in for Material 3's Icon(painter, contentDescription, modifier, tint) under the obfuscated name
// R.w2_2.b: an Icon node, shown by its drawable's name and content description.
package R;

import androidx.compose.ui.node.Ui;

public final class w2_2 {
    private w2_2() {}

    public static void b(Object painter, String contentDescription, Object modifier, long tint, T.n_2 composer, int changed, int defaults) {
        // Tint is not applied here, unlike Material 3's Icon.
        Ui.image(composer, "Icon", modifier, painter, contentDescription);
    }
}
