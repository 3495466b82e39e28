/*
 * Describes the venue picker as a column of UI nodes: a query field that reports typing, a
 * location button, and a node showing the search task as text. The callbacks arrive untyped and
 * are cast to Kotlin function types only when they fire.
 */
package venuepicker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The venue picker as app.checkin.ui.ScreenContent kind 3 restarts it (no file declares its body). */
public final class VenuePickerScreen {
    private VenuePickerScreen() {}

    /**
     * A Column: a search "TextField" with the query (typing runs onQueryChange), a Button of app.location.SlotLambdaCache.slotLambda
     * (onGetLocation, given no location here: the tree has no location source) and a "VenueSearch" node with the search
     * task's state. A venue click (onVenueClick) comes from the rows of the task's results, which the task state holds.
     */
    public static void VenuePickerContent(Object task, String query, Object modifier, Object onGetLocation, Object onVenueClick,
            Object onQueryChange, Composer composer, int changed) {
        Ui.node(composer, "Column", modifier, column -> {
            Ui.node(composer, "TextField", null, field -> {
                field.value = query;
                // onQueryChange must be a Function1; each edit passes the new text to it.
                field.onValueChange = text -> { ((Function1) onQueryChange).invoke(text); return Unit.INSTANCE; };
                return Unit.INSTANCE;
            });
            // Clicking calls onGetLocation with null as its only argument, so that callback has to
            // accept null.
            R.H2_2.a((Function0) () -> ((Function1) onGetLocation).invoke(null), null, true, null, null, null, null, null, null,
                    app.location.SlotLambdaCache.slotLambda, composer, 0, 0);
            // The task is shown by String.valueOf, so a null task reads "null".
            Ui.node(composer, "VenueSearch", null, node -> { node.value = String.valueOf(task); return Unit.INSTANCE; });
            return Unit.INSTANCE;
        });
    }
}
