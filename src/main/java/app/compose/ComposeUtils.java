/*
 * Static entry points that restart paths call by fixed names. Each forwards its arguments
 * unchanged to another composable, casting the loosely typed Object parameters to the types the
 * target expects. The row methods go to SearchTask and the runtime helpers to runtime.ComposeUtils
 * or Compose. clearButton is shared with this package's date and group rows. No state is kept, so
 * every call is a direct pass-through inside the caller's composition.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import app.account.reset.SearchTask;
import app.checkin.search.ViewActionRef;
import app.checkin.ui4.DispatchLambda;
import app.checkin3.SakeItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Rows app/effects/ComposeCallbackLambda restarts under this name, handed on to app.account.reset.SearchTask's bodies (each
 * body builds that restart): an info text (kind 5, DisplayLabel), the check-in form's target row (kind 12, CheckinItem) and
 * venue row (kind 18, ListPanel).
 */
public final class ComposeUtils {
    private ComposeUtils() {}

    public static void InfoText(String search, String title, String label, Object modifier, Composer composer, int changed) {
        // Each Object argument is cast before the call, so an argument of the wrong type fails
        // here with a ClassCastException rather than inside the body. The composer and changed
        // flags go on as given.
        SearchTask.DisplayLabel(search, title, label, (f0.p_2) modifier, (T.n_2) composer, changed);
    }

    public static void CheckinTargetRow(Object target, Object moreActionHandler, Object actionHandler, Object modifier, Composer composer, int changed) {
        SearchTask.CheckinItem((SakeItem) target, (ViewActionRef) moreActionHandler, (DispatchLambda) actionHandler, (f0.p_2) modifier, (T.n_2) composer, changed);
    }

    public static void VenueRow(app.model.Venue venue, Object modifier, Object onClick, Object trailingAction, Composer composer, int changed) {
        // The venue arrives already typed; only the modifier, click handler and trailing action
        // need casts.
        SearchTask.ListPanel(venue, (f0.p_2) modifier, (Y6.a_2) onClick, (ViewActionRef) trailingAction, (T.n_2) composer, changed);
    }

    static void clearButton(Composer composer, Object onClear) {
        // This emits an IconButton node with no modifier. The date and group rows call it from
        // inside their own node's builder block.
        Ui.node(composer, "IconButton", null, button -> {
            button.text = "Clear";
            // The cast sits inside the click lambda, so an onClear that is not a Function0 fails
            // only when clicked. Its result is dropped and Unit is returned.
            button.onClick = () -> { ((Function0) onClear).invoke(); return Unit.INSTANCE; };
            return Unit.INSTANCE;
        });
    }

    /** Compose's updateChangedFlags under this name (app/loading/ScreenActionsWrapper's restarts, app/checkin/ui/ItemActionLambda). */
    public static int updateChangedFlags(int flags) {
        // This returns whatever the Compose runtime derives from the flags; nothing is added or
        // masked here.
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The inlined Layout's applier check, node update and CompositionLocalProvider as app/ui/brewery/CheckinScreenContent calls them (runtime.ComposeUtils's). */
    public static void invalidApplier() {
        runtime.ComposeUtils.invalidApplier();
    }

    public static void provideLocals(androidx.compose.runtime.ProvidedValue value, Object content, Composer composer, int changed) {
        runtime.ComposeUtils.provideLocals(value, content, composer, changed);
    }

    public static void updateNode(Composer composer, Function2 setter, Object value) {
        runtime.ComposeUtils.updateNode(composer, setter, value);
    }
}
