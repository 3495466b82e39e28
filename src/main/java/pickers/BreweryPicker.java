package pickers;

import androidx.compose.ui.node.Ui;
import java.util.List;

/** The brewery search's result list: a "BreweryList" node, one clickable node per brewery (its click, app.feed.ActionTask kind 6, hands the brewery on). */
public final class BreweryPicker {
    private BreweryPicker() {}

    public static void breweryList(List breweries, Object modifier, Object onSelect, Object unused, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Ui.node(composer, "BreweryList", modifier, list -> {
            for (Object brewery : breweries) {
                Ui.node(composer, "Brewery", null, item -> {
                    item.text = String.valueOf(brewery);
                    item.payload = brewery;
                    app.feed.ActionTask onClick = new app.feed.ActionTask(onSelect, 6, brewery);
                    item.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
