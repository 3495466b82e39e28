package app.checkin.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import kotlin.jvm.functions.Function0;

/**
 * Composables of the check-in screens that no file of the tree declares, as their callers (their restart lambdas)
 * call them.
 */
public final class CheckinScreen {
    private CheckinScreen() {
    }

    /**
     * A check-in's date (app.checkin.ui.DateLabelContent kind 1 restarts it): a Text node, the date in the locale's long
     * style as the user page shows dates.
     */
    public static void DateLabel(LocalDate date, Object modifier, Composer composer, int changed) {
        Ui.leaf(composer, "Text", modifier, date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG)));
    }

    /** The check-in button (app.checkin.ui.ActionWrapper kind 8 restarts it; no file declares its body): clickable while enabled. */
    public static void CheckinButton(boolean enabled, Function0 onClick, Object modifier, Composer composer, int changed) {
        app.ui.common.ActionRows.button("CheckinButton", enabled, onClick, modifier, composer);
    }

    /** A check-in search result (ComposableLambdaWrapper kind 17 restarts it; no file declares it): a clickable Column with the brand, sake, brewery and area names. */
    public static void CheckinItem(app.model.SearchCheckin checkin, Object modifier, Function0 onClick, Composer composer, int changed) {
        Ui.node(composer, "Column", modifier, node -> {
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            Ui.leaf(composer, "Text", null, checkin.getBrand().getName());
            Ui.leaf(composer, "Text", null, checkin.getSake().getName());
            Ui.leaf(composer, "Text", null, checkin.getBrewery().getName());
            Ui.leaf(composer, "Text", null, checkin.getArea().getName());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The brewery screen (ComposableLambdaWrapper kind 22 restarts it; no file declares its body): a "BreweryScreen" node. */
    public static void BreweryScreen(app.brewery.BreweryViewModel viewModel, Object modifier, Object onClose, Composer composer, int changed) {
        Ui.leaf(composer, "BreweryScreen", modifier, null);
    }

    /** The venue list's query field (ComposeScreenLambda kind 17, the head of app.areas.AreasListContent kind 2; no file declares it): a TextField with the query, each edit handed to onQueryChange. */
    public static void headerItem(int changed, Composer composer, Object onQueryChange, Object modifier, String query) {
        Ui.node(composer, "TextField", modifier, field -> {
            field.value = query;
            field.onValueChange = text -> { ((kotlin.jvm.functions.Function1) onQueryChange).invoke(text); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The check-in form (app/navigation/CheckinRouteComposable, new and edit): a CheckinForm node holding its view model,
     * with the form's back and its brand, kind, venue and group pickers (clickable children).
     */
    public static void showCheckin(app.checkin6.CheckinViewModel viewModel, Object modifier, Function0 onBack, Function0 onBrandClick,
            Function0 onKindClick, Function0 onVenueClick, Function0 onGroupClick, Composer composer, int changed) {
        Ui.node(composer, "CheckinForm", modifier, node -> {
            node.payload = viewModel;
            String[] kinds = {"Back", "BrandPicker", "KindPicker", "VenuePicker", "GroupPicker"};
            Function0[] actions = {onBack, onBrandClick, onKindClick, onVenueClick, onGroupClick};
            for (int i = 0; i < kinds.length; i++) {
                Function0 action = actions[i];
                Ui.node(composer, kinds[i], null, child -> {
                    child.onClick = () -> { action.invoke(); return kotlin.Unit.INSTANCE; };
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A brewery row (app/brewery/ComposeLambda, label 1, restarts it; no file declares it): a clickable Row with the brewery's name. */
    public static void ShowBreweryClick(app.model.Brewery brewery, Function0 onClick, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "Row", modifier, node -> {
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            Ui.leaf(composer, "Text", null, brewery.getName());
            return kotlin.Unit.INSTANCE;
        });
    }
}
