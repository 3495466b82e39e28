package app.areas;

import composable.ComposableLambda;

/**
 * A shared instance that wraps the areas list item body.
 */
public abstract class AreasListComposable {
    public static final ComposableLambda areasListLambda = new ComposableLambda(560076231, AreasLazyItemContent.areasListInstance, false);

    /**
     * The areas list under the name app/checkin/ui2/ScreenLambda kind 1 calls (no file declares it): the first commit's
     * app.ui.compose.UiComponents.showAreaList (a lazy column of the areas, a tap hands one to onClick).
     */
    public static void ItemsList(java.util.List areas, Object modifier, Object contentPadding, kotlin.jvm.functions.Function1 onClick,
            b0.a_2 itemContent, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.UiComponents.showAreaList(areas, (androidx.compose.ui.Modifier) modifier, (D.F_2) contentPadding, onClick, itemContent, composer, changed);
    }
}
