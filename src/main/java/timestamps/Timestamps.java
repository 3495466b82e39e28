/*
 * Emits one CheckedInAt leaf whose value is the instant's string form. A null instant yields the
 * text "null", since String.valueOf is used.
 */
package timestamps;

import androidx.compose.ui.node.Ui;

/** The check-in time line of ComposeHelpers.CheckinDetailInfo (no file declares it): a text with the instant. */
public final class Timestamps {
    private Timestamps() {}

    public static void CheckedInAt(java.time.Instant checkedInAt, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.leaf(composer, "CheckedInAt", modifier, String.valueOf(checkedInAt));
    }
}
