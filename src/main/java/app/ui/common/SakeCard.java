package app.ui.common;

/**
 * The base of the venue picker's search task (VenuePickerState's task): the EmptyTask states and
 * LoadedItems. Its other callers also call composables on this name (showReviewScreen, groupCard,
 * ...), which app/ui/common/SakeCard.kt holds as SakeCardKt: a merged class whose composables are
 * not joined to it.
 */
public abstract class SakeCard {

    /** The sake card's action button (app.checkin.ui.ActionWrapper kind 5 restarts it; no file declares its body). */
    public static void SakeActionButton(boolean enabled, kotlin.jvm.functions.Function0 onClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ActionRows.button("SakeActionButton", enabled, onClick, modifier, composer);
    }

    /** The card's title (app.checkin.ui.ScreenTextLambda kind 6 restarts it; no file declares its body): a Text node. */
    public static void showTitle(int changed, androidx.compose.runtime.Composer composer, Object modifier, String title) {
        androidx.compose.ui.node.Ui.leaf(composer, "Text", modifier, title);
    }
}
