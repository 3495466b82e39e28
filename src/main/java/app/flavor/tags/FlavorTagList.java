/*
 * Lays out a Row of chips, one per tag in list order, each labelled with its FlavorTag text.
 * Tapping a chip runs an ActionLambda of kind 10 that holds the navigator and that chip's tag.
 */
package app.flavor.tags;

/**
 * The brand's flavor tags (ResultKt's showBrandDetails): a Row of chips, each a tag's name; a click opens the tag's
 * ranking (app.brewery.ActionLambda kind 10 over the navigator).
 */
public final class FlavorTagList {
    private FlavorTagList() {}

    public static void show(java.util.List<?> tags, boolean compact, Object modifier, int maxCount, T.n_2 composer, int changed) {
        // The navigator is read once from the composer through RouteHolder.defaultStore and is
        // shared by every chip's action.
        app.main.Navigator navigator = (app.main.Navigator) ((T.r_2) composer).m(app.main.RouteHolder.defaultStore);
        androidx.compose.ui.node.Ui.node(composer, "Row", modifier, node -> {
            for (Object tag : tags) {
                app.brewery.ActionLambda onClick = new app.brewery.ActionLambda(navigator, 10, tag);
                androidx.compose.ui.node.Ui.leaf(composer, "Chip", null, ((app.model.FlavorTag) tag).getTag()).onClick =
                    () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
