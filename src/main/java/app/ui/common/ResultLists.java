package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

import app.model.Brand;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The search screen's brand results (no file of the tree holds them; app/checkin/search/ResultListContent calls
 * ResultList): a List node with a clickable row per brand, its name; a click hands the brand on.
 */
public final class ResultLists {
    private ResultLists() {}

    public static void ResultList(int changed, Function1 onClick, Composer composer, Object modifier, List items) {
        Ui.node(composer, "List", modifier, list -> {
            for (Object item : items) {
                // the search's brand results are brands with their sakes (HomeViewModel's BrandSearchSuccess)
                Brand brand = item instanceof app.model.BrandWithSakes ? ((app.model.BrandWithSakes) item).getBrand() : (Brand) item;
                Ui.node(composer, "Button", null, row -> {
                    row.onClick = () -> { onClick.invoke(brand); return kotlin.Unit.INSTANCE; };
                    Ui.leaf(composer, "Text", null, brand.getName());
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
