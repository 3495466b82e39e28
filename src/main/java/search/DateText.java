/*
 * Lays out the items as Text leaves inside one List node, in list order; an empty list gives a
 * List node with no children.
 */
package search;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function1;

/**
 * The search results as app/brand/BrandDetailLambda (its restart lambda) calls them (items, modifier, onClick, second
 * handler); no file declares them and nothing tells the items' type: a List node, one clickable Text per item (its string
 * form), the click handing the item to onClick; the second handler is not read.
 */
public final class DateText {
    private DateText() {}

    public static void searchResults(java.util.List items, Object modifier, Function1 onClick, Function1 onOther, Composer composer,
            int changed, int defaults) {
        Ui.node(composer, "List", modifier, node -> {
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                // Each row sits in a movable group keyed by its index, so the keys follow
                // positions rather than items.
                composer.startMovableGroup(1, i);
                // The click closure captures the item read for this row, so a click reports the
                // item shown at the last composition.
                Ui.leaf(composer, "Text", null, String.valueOf(item)).onClick = () -> { onClick.invoke(item); return kotlin.Unit.INSTANCE; };
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
