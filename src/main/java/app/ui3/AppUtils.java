package app.ui3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Shared helpers of the app's screens, and the base of a task's result as a screen shows it
 * (app.state: InitialResult, PendingResult, SuccessResult, ErrorResult).
 */
public class AppUtils extends app.task.UiState {
    protected AppUtils() {
    }

    /**
     * The enum's constants as an immutable list, in declaration order.
     */
    public static <E extends Enum<E>> EnumEntries<E> createEnumEntries(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /** The comment the edit-comment screen edits, set before navigating to it (a second edit replaces it). */
    public static app.model.Comment sharedHolder;

    /** An answer's text (app.checkin.ui.ScreenTextLambda kinds 1, 2 restart it; no file declares its body): a Text node. */
    public static void ShowStringContent(int changed, androidx.compose.runtime.Composer composer, Object modifier, String text) {
        androidx.compose.ui.node.Ui.leaf(composer, "Text", modifier, text);
    }
}
