/*
 * Builds the brand edit form's input nodes with Ui.node. BrandNameField is a controlled text
 * field: it shows the name it is given and only reports edits, so the caller must pass the new
 * name back in on the next composition. BreweryField and AreaField both go through the private
 * field helper, which attaches a click only when one is given and a clear control only when
 * onClear is non-null. Each of them passes onClear only while its value is set. AreaField then
 * adds one Option node for each entry of areas, in list order.
 */
package brandform;

import androidx.compose.ui.node.Ui;

import java.util.List;

/**
 * The brand edit form's fields as app/checkin/ui/ComposeContentLambda (kind 8) calls them: a "TextField" for the name
 * (typing goes to onNameChange), the brewery and the area ("Field" nodes; the brewery's opens the brewery picker of the
 * area, app.brewery.ActionLambda kind 0; under a set one an icon button of app.brewery.ScreenComposables' close icons runs onClear) and an "Option" node per area, named in
 * the locale's language, picking through onAreaChange.
 */
public abstract class BrandFormFields {
    public static void BrandNameField(String name, j0.j focusRequester, kotlin.jvm.functions.Function1 onNameChange, T.n_2 composer, int changed) {
        Ui.node((androidx.compose.runtime.Composer) composer, "TextField", null, node -> {
            node.value = name;
            node.onValueChange = value -> { onNameChange.invoke(value); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void BreweryField(app.model.Brewery brewery, app.model.Area area, kotlin.jvm.functions.Function0 onClear, Object modifier, T.n_2 composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The Navigator is read from the composition local RouteHolder.defaultStore and goes into
        // the ActionLambda of kind 0 together with area, which the field runs when clicked.
        app.main.Navigator navigator = (app.main.Navigator) c.consume(app.main.RouteHolder.defaultStore);
        // With no brewery, the field shows the fixed text "Brewery" and gets no clear control. For
        // example, a null brewery gives "Brewery" with onClear dropped, while a set brewery gives
        // its name plus the clear control.
        field(c, brewery == null ? "Brewery" : brewery.getName(), new app.brewery.ActionLambda(navigator, 0, area), brewery == null ? null : onClear, modifier,
                app.brewery.ScreenComposables.plainIconAltComposable);
    }

    public static void AreaField(app.model.Area area, List areas, kotlin.jvm.functions.Function1 onAreaChange, kotlin.jvm.functions.Function0 onClear, Object modifier,
            T.n_2 composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The area field passes a null click, so it never gets an onClick of its own. With no
        // area, its text is null and onClear is dropped.
        field(c, area == null ? null : app.ui.util.AppUiUtilsKt.rememberLocalizedName(area, composer), null, area == null ? null : onClear, modifier,
                app.brewery.ScreenComposables.emptyContentComposable);
        // areas is a raw List and each entry is cast to app.model.Area, so an element of another
        // type throws ClassCastException. An empty list emits no Option nodes.
        for (Object option : areas) {
            String label = app.ui.util.AppUiUtilsKt.rememberLocalizedName((app.model.Area) option, composer);
            // label and option are captured fresh on each pass of the loop, so each Option's click
            // reports its own area rather than the last one.
            Ui.node(c, "Option", null, node -> {
                node.text = label;
                node.onClick = () -> { onAreaChange.invoke(option); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static void field(androidx.compose.runtime.Composer c, String text, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onClear, Object modifier,
            Object clearIcon) {
        Ui.node(c, "Field", modifier, node -> {
            node.text = text;
            if (onClick != null) node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            // The clear control is emitted inside the Field node's block, using the composer c
            // that was passed in and clearIcon as its content.
            if (onClear != null) R.H2_2.j(onClear, null, true, null, null, clearIcon, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
