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

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content) as app.background.ScoreRadar calls it (as k4.a_2.c). */
    public static void BoxWithConstraints(Object modifier, Object alignment, boolean propagateMinConstraints, b0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k4.a_2.c(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
