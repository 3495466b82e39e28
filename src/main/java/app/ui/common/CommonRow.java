/*
 * Emits a bare "Row" leaf with the given modifier and no text; the changed flags are not read.
 */
package app.ui.common;

/** The CommonRow composables the shared UI's restart lambdas call (no file of the tree declares them). */
public final class CommonRow {
    private CommonRow() {}

    /** row (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "Row" node. */
    public static void row(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Row", modifier, null);
    }
}
