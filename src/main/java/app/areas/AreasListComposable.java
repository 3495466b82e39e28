package app.areas;

import composable.ComposableLambda;

/**
 * A shared instance that wraps the areas list item body.
 */
public abstract class AreasListComposable {
    public static final ComposableLambda areasListLambda = new ComposableLambda(560076231, AreasLazyItemContent.areasListInstance, false);

    /**
     * The areas as a lazy list (app/checkin/ui2/ScreenLambda kind 1 restarts it; no file declares it): a "LazyColumn" node with
     * one "AreaItem" per area (its name; a click hands the area to onClick), each holding the item content.
     */
    public static void ItemsList(java.util.List areas, Object modifier, Object contentPadding, kotlin.jvm.functions.Function1 onClick,
            b0.a_2 itemContent, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "LazyColumn", modifier, list -> {
            for (Object area : areas) {
                androidx.compose.ui.node.Ui.node(composer, "AreaItem", null, item -> {
                    item.text = ((app.model.Area) area).getName();
                    item.onClick = () -> {
                        onClick.invoke(area);
                        return kotlin.Unit.INSTANCE;
                    };
                    itemContent.invoke(composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
