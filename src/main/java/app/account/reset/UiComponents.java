/*
 * Holds four composables that SearchTask calls: k, d, a and l. Each one writes its nodes straight
 * into the given composer, and none reads changed. a is the only one that can draw nothing. l is
 * the only one that reports input. It keeps no text of its own, so the caller must pass the new
 * text back in as value for the field to change.
 */
package app.account.reset;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** SearchTask's shared composables under the name it calls them by (app.account.reset.UiComponents; no file holds them). */
public final class UiComponents {
    private UiComponents() {}

    /** k: a user-defined brand of an area (its brand name and the area's name: "Text" nodes in a "Column"). */
    public static void k(String brandName, app.model.Area area, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "Column", modifier, node -> {
            Ui.leaf(composer, "Text", null, brandName);
            // area must not be null; area.getName() throws NullPointerException on a null area.
            Ui.leaf(composer, "Text", null, area.getName());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** d: a comment's edit button (SearchTask.CommentSection's, on one's own comment: an icon button of app.checkin8.ActionIconCache.editIconLambda whose click runs onClick). */
    public static void d(Object modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // changed is not forwarded; the call always passes 0 and 0 in its place.
        R.H2_2.j(onClick, modifier, true, null, null, app.checkin8.ActionIconCache.editIconLambda, composer, 0, 0);
    }

    /** a: an error box shown only while visible (the content inside an "ErrorBox" node). */
    public static void a(int changed, Composer composer, Object content, Object modifier, boolean visible) {
        // When visible is false, the method returns before any node is emitted, so content is
        // never invoked and the "ErrorBox" node is not added at all.
        if (!visible) return;
        Ui.node(composer, "ErrorBox", modifier, node -> {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** l: a user name field (a "TextField" node whose typing hands the text to onValueChange). */
    public static void l(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "TextField", modifier, node -> {
            // The label is always "username", whatever value holds.
            node.text = "username";
            node.value = value;
            // Each typed text goes to onValueChange as it is, with no trimming and no length
            // limit. The wrapper exists only to give the node a lambda that returns Unit.
            node.onValueChange = text -> {
                onValueChange.invoke(text);
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
    }
}
