package app.ui.alpha;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

/**
 * The app's alpha helpers as the snackbar host's restart lambda (app.checkin.ui2.ScaffoldLambda) calls them.
 */
public final class AlphaUtils {
    private AlphaUtils() {
    }

    /** The modifier with the alpha layer the snackbar host is drawn with (carried as a plain element: nothing is drawn here). */
    public static Modifier withAlpha(Modifier modifier) {
        return modifier.then(new PlainElement("alpha", java.util.Collections.emptyList()));
    }

    /** A number label (app.checkin.ui.ComposeActionLambda kind 0 restarts it): a Text node with the number. */
    public static void AlphaLabel(int value, int changed, androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.ui.node.Ui.leaf(composer, "Text", modifier, String.valueOf(value));
    }
}
