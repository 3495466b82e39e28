package app.ui3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Shared helpers of the app's screens, and the base of a task's result as a screen shows it
 * (app.state: InitialResult, PendingResult, SuccessResult, ErrorResult).
 */
public class AppUtils extends app.task.UiState implements app.profile.ProfileContent, app.ui.concierge.ConciergeContent, AsyncResult {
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

    /**
     * The user's registration date as app/checkin/ui/ItemInfoComposable shows it (the shared UI's RegisteredAt): the
     * date in the default locale's long style, a Text node (its label, string 0x7f110128, is not in the resources).
     */
    public static void ShowRegistrationDate(java.time.LocalDate registeredAt, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Text", modifier, registeredAt.format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.LONG)));
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content) as app.background.ScoreRadar calls it (as k4.a_2.c). */
    public static void BoxWithConstraints(Object modifier, Object alignment, boolean propagateMinConstraints, b0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k4.a_2.c(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    /** An answer's text (app.checkin.ui.ScreenTextLambda kinds 1, 2 restart it; no file declares its body): a Text node. */
    public static void ShowStringContent(int changed, androidx.compose.runtime.Composer composer, Object modifier, String text) {
        androidx.compose.ui.node.Ui.leaf(composer, "Text", modifier, text);
    }

    /** ShowIconButton (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "IconButton" node. */
    public static void ShowIconButton(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "IconButton", modifier, null);
    }

    /** ShowHeading (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "Heading" node. */
    public static void ShowHeading(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Heading", modifier, null);
    }

    /** ShowProgressOverlay (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "ProgressOverlay" node. */
    public static void ShowProgressOverlay(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "ProgressOverlay", modifier, null);
    }

    /**
     * A toggle section (app.ui.checkin.ClickableContent kind 0 restarts it; no file declares its body): a "Switch" node
     * checked by showFlag; while enabled, a click runs onClick.
     */
    public static void ShowToggleSection(boolean enabled, boolean showFlag, kotlin.jvm.functions.Function0 onClick, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Switch", modifier, node -> {
            node.value = String.valueOf(showFlag);
            if (enabled) node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Opens the user's page in the browser (app/brewery/ActionLambda kind 18; no file declares it): the web address the app's
     * own user links take (app/checkin/ui/RouteLambda's deep link "https://service.example/user/{key}").
     */
    public static void openUserLink(android.content.Context context, app.model.User user) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("https://service.example/user/" + user.getKey().getValue()));
        context.startActivity(intent);
    }
}
