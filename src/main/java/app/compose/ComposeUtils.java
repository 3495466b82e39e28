package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Rows app/effects/ComposeCallbackLambda restarts under this name (no file declares them), as plain nodes: an info text
 * (label, value and note), the check-in form's target row (click opens the target's picker) and venue row (click opens the
 * venue picker, the clear button drops the venue).
 */
public final class ComposeUtils {
    private ComposeUtils() {}

    public static void InfoText(String label, String value, String note, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "InfoText", modifier, node -> {
            Ui.leaf(composer, "Text", null, label);
            Ui.leaf(composer, "Text", null, value);
            if (note != null) Ui.leaf(composer, "Text", null, note);
            return Unit.INSTANCE;
        });
    }

    public static void CheckinTargetRow(Object target, Object onClick, Object onChange, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "CheckinTargetRow", modifier, node -> {
            node.payload = target;
            node.onClick = () -> { ((Function0) onClick).invoke(); return Unit.INSTANCE; };
            return Unit.INSTANCE;
        });
    }

    public static void VenueRow(app.model.Venue venue, Object modifier, Object onClick, Object onClear, Composer composer, int changed) {
        Ui.node(composer, "VenueRow", modifier, node -> {
            node.payload = venue;
            node.text = venue != null ? venue.getName() : null;
            node.onClick = () -> { ((Function0) onClick).invoke(); return Unit.INSTANCE; };
            if (venue != null) clearButton(composer, onClear);
            return Unit.INSTANCE;
        });
    }

    static void clearButton(Composer composer, Object onClear) {
        Ui.node(composer, "IconButton", null, button -> {
            button.text = "Clear";
            button.onClick = () -> { ((Function0) onClear).invoke(); return Unit.INSTANCE; };
            return Unit.INSTANCE;
        });
    }

    /** Compose's updateChangedFlags under this name (app/loading/ScreenActionsWrapper's restarts, app/checkin/ui/ItemActionLambda). */
    public static int updateChangedFlags(int flags) {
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
