/*
 * Emits a section title as one Title leaf node with the given text and modifier, after casting the
 * composer argument to Composer.
 */
package widgets;

/** A section's title as app/checkin/ui/ComposeContentLambda calls it: a "Title" node with the text. */
public abstract class TextViews {
    public static void SectionTitle(int changed, T.n_2 composer, Object modifier, String text) {
        androidx.compose.ui.node.Ui.leaf((androidx.compose.runtime.Composer) composer, "Title", modifier, text);
    }
}
