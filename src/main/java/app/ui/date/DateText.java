/*
 * Draws a date number as one "Text" leaf through Ui.leaf.
 */
package app.ui.date;

import androidx.compose.ui.node.Ui;

/**
 * Composables the callers name under app.ui.date.DateText (no file of the tree holds them); only those the build's
 * callers use are here.
 */
public final class DateText {
    private DateText() {
    }

    /** A label of a date number (app.checkin.ui.ComposeActionLambda kind 1 restarts it): a Text node with the number. */
    public static void DateLabel(int value, int changed, androidx.compose.runtime.Composer composer, Object modifier) {
        // String.valueOf gives plain decimal digits with no locale formatting or padding, so 7
        // shows as "7" and -3 as "-3".
        Ui.leaf(composer, "Text", modifier, String.valueOf(value));
    }
}
