/*
 * Emits plain list nodes through androidx.compose.ui.node.Ui, one for brewery names and one for
 * clickable results, and forwards warnings to Android's log. Each list wraps every row in a
 * movable group keyed by its index, opened and closed in pairs inside the List node's block.
 */
package checkin;

import android.util.Log;

/** Helpers the check-in screens and callbacks share. */
public final class CheckinScreen {
    private CheckinScreen() {
    }

    /** Logs a warning with its stack trace. */
    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    /**
     * The brewery list as app/brewery/ScreenLambdas' preview calls it (show(breweries, null, null, null, composer, 8, 14);
     * in no file): a List node, one Text per brewery name; the three defaulted arguments are not read.
     */
    public static void show(java.util.List breweries, Object arg2, Object arg3, Object arg4, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws ClassCastException when an element is not an app.model.Brewery; an empty list
        // yields an empty List node.
        androidx.compose.ui.node.Ui.node(composer, "List", null, node -> {
            for (int i = 0; i < breweries.size(); i++) {
                // Each start must be matched by its end before the next row, or the composer's
                // groups fall out of balance; the key 2 stays fixed and the index i tells the rows
                // apart.
                composer.startMovableGroup(2, i);
                androidx.compose.ui.node.Ui.leaf(composer, "Text", null, ((app.model.Brewery) breweries.get(i)).getName());
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The result list as app/brand/BrandDetailLambda (its restart lambda) calls it (results, modifier, onClick, list state; in
     * no file): a List node, one clickable Text per result (its string form: nothing tells the results' type) handing it to onClick.
     */
    public static void resultList(java.util.List results, Object modifier, kotlin.jvm.functions.Function1 onClick, lazy.Helper listState,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.node(composer, "List", modifier, node -> {
            for (int i = 0; i < results.size(); i++) {
                // Held in a local so each click lambda hands back its own row's object; a null
                // element shows as the text "null".
                Object result = results.get(i);
                composer.startMovableGroup(3, i);
                androidx.compose.ui.node.Ui.leaf(composer, "Text", null, String.valueOf(result)).onClick = () -> { onClick.invoke(result); return kotlin.Unit.INSTANCE; };
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
