// Stand-in for Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under
// the made-up name x1.b_2.a: an "Image" node by its drawable's name, else its content description (or the painter's model);
// a described image of a model (a fetched picture) has the model as its value. A request's model is its data (the URL).
package x1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

public final class b_2 {
    private b_2() {}

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        String model = painter instanceof o3.l_2 ? String.valueOf(((o3.l_2) painter).model instanceof image.request.ImageRequest request
                ? request.getData() : ((o3.l_2) painter).model) : null;
        String text = contentDescription != null ? contentDescription : model;
        // Alignment, content scale, alpha and colour filter are never read here, though Compose's
        // Image draws with them.
        androidx.compose.ui.node.UiNode node = Ui.image(composer, "Image", modifier, painter, text);
        if (contentDescription != null && node.value == null && painter instanceof o3.l_2) node.value = model;
    }
}
