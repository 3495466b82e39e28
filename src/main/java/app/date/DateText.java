/*
 * Static composables for a check-in time, the area picker, the account screen and the location
 * picker. Each one either emits Ui nodes or forwards to another composable in the caller's
 * composition. Nothing is kept between calls: every picker rebuilds its nodes from its arguments
 * each time it runs.
 */
package app.date;

import androidx.compose.ui.node.Ui;

/** A search result's check-in time app/checkin/ui3/ScreenContentLambda calls (no file declares it): the local date of the instant. */
public final class DateText {
    private DateText() {}

    public static void render(java.time.Instant instant, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The date is taken in the device's default zone, so one instant can show different days
        // on devices in different zones. A null instant throws before any node is emitted.
        Ui.leaf(composer, "Date", modifier, instant.atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString());
    }

    /**
     * The area picker app/ui2/ScreenLambda (kind 5) restarts (no file declares it; core1): the selected area's name, one choice per
     * area (a click hands the area on) and a delete button.
     */
    public static void showAreaPicker(app.model.Area selected, java.util.List areas, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDelete, Object modifier, Object composerArg, int changed) {
        // The composer arrives as Object and is cast once here, so a wrong type fails before
        // anything is emitted.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Ui.node(composer, "AreaPicker", modifier, node -> {
            node.value = selected != null ? selected.getName() : null;
            // Choices follow the list's order. An empty list leaves only the delete button, and an
            // element that is not an Area fails the cast below.
            for (Object item : areas) {
                app.model.Area area = (app.model.Area) item;
                Ui.node(composer, "Choice", null, choice -> {
                    choice.text = area.getName();
                    // Each click lambda captures its own loop iteration's area, so a click hands
                    // on exactly the area its choice shows.
                    choice.onClick = () -> { onSelect.invoke(area); return kotlin.Unit.INSTANCE; };
                    return kotlin.Unit.INSTANCE;
                });
            }
            Ui.node(composer, "IconButton", null, button -> {
                button.text = "delete";
                button.onClick = () -> { onDelete.invoke(); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The account screen (app/effects/ComposableInvoker index 6 restarts it): text.DateText.showAccount's. */
    public static void showAccountScreen(app.account2.AccountViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        text.DateText.showAccount(viewModel, composer, changed);
    }

    /** The location picker (ComposableInvoker's other indexes restart it; no file declares its body): a "LocationPicker" node holding the callback. */
    public static void showLocationPicker(Y6.k onLocationChanged, androidx.compose.runtime.Composer composer, int changed) {
        Ui.leaf(composer, "LocationPicker", null, null).payload = onLocationChanged;
    }
}
