package pickers;

import androidx.compose.ui.node.Ui;
import java.util.List;

/** The brewery search's result list: a "BreweryList" node, one clickable node per brewery (its click hands the brewery on). */
public final class BreweryPicker {
    private BreweryPicker() {}

    public static void breweryList(List breweries, Object modifier, Object onSelect, Object unused, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Ui.node(composer, "BreweryList", modifier, list -> {
            for (Object brewery : breweries) {
                Ui.node(composer, "Brewery", null, item -> {
                    item.text = String.valueOf(brewery);
                    item.payload = brewery;
                    item.onClick = () -> { ((kotlin.jvm.functions.Function1) onSelect).invoke(brewery); return kotlin.Unit.INSTANCE; };
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
