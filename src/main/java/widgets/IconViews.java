/*
 * Maps a resource icon call onto a single image node that carries the resource id, the content
 * description and the modifier.
 */
package widgets;

/** An icon from a drawable resource as app/checkin/ui/ComposeContentLambda calls it: an "Icon" node by the drawable's name. */
public abstract class IconViews {
    public static void ResourceIcon(int resId, Object modifier, String contentDescription, V0.e_2 size, long tint, T.n_2 composer, int changed, int defaults) {
        // The composer is cast to Compose's Composer for Ui.image.
        androidx.compose.ui.node.Ui.image((androidx.compose.runtime.Composer) composer, "Icon", modifier, resId, contentDescription);
    }
}
