/*
 * Static composables that turn their arguments into named nodes through Ui.node and Ui.leaf:
 * charts, rows, placeholders, text fields and the reset-code screen. The simple ones emit a single
 * leaf. LineChart, radarChart, AreaItem and DrawBlock open a node and emit inside its lambda, so
 * what they emit becomes that node's children. InputField and UsernameField share textField, which
 * sends edits back to the caller's onChange. showCode ties ResetViewModel's state, the navigator
 * and an OpenTimelineOnSuccess effect to AccountScreens.show, and showResetScreen only forwards to
 * it.
 */
package app.account.reset;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Ui;
import java.util.List;
import ui.graphics.ChartBrush;

/**
 * The drawing composables the callers name under DrawUtils (no file of the tree holds them); only those the
 * build's callers use are here.
 */
public final class DrawUtils {
    private DrawUtils() {}

    /**
     * A line chart of values over points (ChartBlock restarts it): a "LineChart" node with each value as a text,
     * the point label first when there is one.
     */
    public static void LineChart(Modifier modifier, List points, List values, long strokeWidth, ChartBrush brush,
            boolean animated, Float maxValue, Composer composer, int changed, int defaults) {
        Ui.node(composer, "LineChart", modifier, node -> {
            // The loop runs over values, so points past values.size() are ignored, and points may
            // be shorter than values or null.
            for (int i = 0; i < values.size(); i++) {
                // For example, points ["Mon"] and values [3, 5] give the texts "Mon 3" and "5".
                Object point = points != null && i < points.size() ? points.get(i) : null;
                Ui.leaf(composer, "Text", null, point == null ? String.valueOf(values.get(i)) : point + " " + values.get(i));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** drawSection (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "Section" node. */
    public static void drawSection(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Emits a bare leaf that carries the modifier and no text; drawSummary and drawPlaceholder
        // do the same under their own names.
        androidx.compose.ui.node.Ui.leaf(composer, "Section", modifier, null);
    }

    /** drawSummary (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "Summary" node. */
    public static void drawSummary(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Summary", modifier, null);
    }

    /** drawPlaceholder (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "Placeholder" node. */
    public static void drawPlaceholder(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Placeholder", modifier, null);
    }

    /** An area row (ComposableLambdaWrapper kind 26 restarts it; no file declares it): a Row with the brand's and the area's names. */
    public static void AreaItem(String brandName, app.model.Area area, Object modifier, Composer composer, int changed) {
        // Both texts are emitted inside the Row's lambda, brand first, so they become the Row's
        // children; area must be non-null.
        Ui.node(composer, "Row", modifier, node -> {
            Ui.leaf(composer, "Text", null, brandName);
            Ui.leaf(composer, "Text", null, area.getName());
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A radar chart of values on labelled spokes (app.calendar.CalendarContentLambda's flavor chart): a "RadarChart" node
     * with each label and its value as a text.
     */
    public static void radarChart(Object modifier, List labels, List values, long color, Object brush, boolean showPoints, Float labelSize,
            Composer composer, int changed, int defaults) {
        Ui.node(composer, "RadarChart", modifier, node -> {
            // The loop runs over labels, so extra values are dropped and a label without a value
            // stands alone: labels [a, b, c] with values [1, 2] give "a 1", "b 2" and "c". labels
            // and values must be non-null.
            for (int i = 0; i < labels.size(); i++) {
                Ui.leaf(composer, "Text", null, labels.get(i) + (i < values.size() ? " " + values.get(i) : ""));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A loading indicator (app/checkin/ui3/CheckinOpsScaffold; no file declares it): a progress node. */
    public static void loadingIndicator(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "CircularProgressIndicator", modifier, null);
    }

    /** drawItem: a sake item (app/checkin/ui/ComposableContent kind 5): its brand's name. */
    public static void drawItem(app.model.Product item, Object modifier, Composer composer, int changed) {
        // The item and its brand must both be non-null; only the brand's name is rendered.
        androidx.compose.ui.node.Ui.leaf(composer, "Item", modifier, item.getBrand().getName());
    }

    /** drawVenue: a venue (app/checkin/ui/ComposableContent's last kind): its name. */
    public static void drawVenue(app.model.VenueDetail venue, Object modifier, Composer composer, int changed) {
        // Reads through the VenueDetail to its venue's name, so both must be non-null.
        androidx.compose.ui.node.Ui.leaf(composer, "Venue", modifier, venue.getVenue().getName());
    }

    /** The check-in form's text input (app.checkin6.CheckinFieldComposable kind 0 restarts it): a "TextField" showing text; each edit goes to onChange. */
    public static void InputField(int changed, Composer composer, kotlin.jvm.functions.Function1 onChange, Object modifier, String text) {
        // The argument order differs from UsernameField, but both end in textField, and only the
        // node's kind name differs.
        textField(composer, "TextField", onChange, modifier, text);
    }

    /** The user name field (CheckinFieldComposable's other kinds restart it): a "UsernameField" text field, as InputField. */
    public static void UsernameField(String text, kotlin.jvm.functions.Function1 onChange, Object modifier, Composer composer, int changed) {
        textField(composer, "UsernameField", onChange, modifier, text);
    }

    /**
     * Sets the node's value to the given text on every composition and makes each edit call
     * onChange with the new value. The field therefore shows only what the caller passes, so the
     * caller must feed the edited value back in as text for it to change.
     */
    private static void textField(Composer composer, String kind, kotlin.jvm.functions.Function1 onChange, Object modifier, String text) {
        androidx.compose.ui.node.Ui.node(composer, kind, modifier, field -> {
            field.value = text;
            field.onValueChange = value -> { onChange.invoke(value); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * DrawBlock (app/checkin4/ComposableWrapper's last kind restarts it): a "Box" node (its value whether it is enabled)
     * holding the block's content.
     */
    public static void DrawBlock(int changed, Composer composer, Object block, Object modifier, boolean enabled) {
        Ui.node(composer, "Box", modifier, node -> {
            // The flag is stored on the Box as the text "true" or "false". The block is then
            // invoked inside the lambda with this composer and changed 0, so its nodes become the
            // Box's children. block must be a two-argument function, or the cast throws.
            node.value = String.valueOf(enabled);
            ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Compose's DrawScope.drawPoints(points, brush, stroke) as the radar chart calls it: the stand-in draws nothing. */
    public static void drawPoints(drawing.CanvasScope scope, java.util.List points, ui.graphics.Brush brush, drawing.StrokeStyle stroke) {
    }

    /**
     * The password reset code screen (ComposableRoute kind 26, reached by the mailed link): its titled form,
     * ComposeScreenLambda kind 10, and the effect that opens the timeline once the reset succeeded (OpenTimelineOnSuccess),
     * relaunched when the reset task changes.
     */
    public static void showCode(code.CodeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // Throws ClassCastException unless the route's view model is a ResetViewModel.
        ResetViewModel resetViewModel = (ResetViewModel) viewModel;
        T.r_2 composerImpl = (T.r_2) composer;
        // The state is read once here and used both for the effect and for its key, so both see
        // the same value in this composition.
        T.W_2 state = T.s_2.w(resetViewModel.uiState, composerImpl);
        app.main.Navigator navigator = (app.main.Navigator) composerImpl.m(app.main.RouteHolder.defaultStore);
        // The key casts the state's value to ResetState, so uiState must hold a ResetState.
        T.s_2.e(composerImpl, new OpenTimelineOnSuccess((runtime.FormState) state, navigator, null), ((ResetState) state.getValue()).resetPasswordTask);
        // Kind 10 selects the new-password content in AccountScreens.show, which reads uiState
        // itself and draws the titled scaffold.
        app.account.AccountScreens.show(net.ralnotro.sakeapp.R.string.reset_password_title, resetViewModel.uiState, 10, resetViewModel, composer);
    }

    /** The divider at the top of the signed-in sections of the account settings column (app.checkin.ui.ScreenContent2 kind 2). */
    public static void drawDivider(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Divider", modifier, null);
    }

    /** The password reset screen as app/effects/ComposableInvoker index 5 restarts it (the route's view model, CodeViewModelFactory kind 0): showCode. */
    public static void showResetScreen(ResetViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards unchanged. The argument is already typed ResetViewModel, so the cast in
        // showCode always passes here.
        showCode(viewModel, composer, changed);
    }

    /** The brewery page's error view as app/ui/brewery/CheckinScreenContent calls it: an "Error" node. */
    public static void render(Object modifier, Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Error", modifier, null);
    }
}
