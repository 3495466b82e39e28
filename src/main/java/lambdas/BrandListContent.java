package lambdas;

import androidx.compose.ui.node.Ui;

/** ComposeHelpers.SakeCountHeader's card content (kind 7): the formatted count, then one clickable row per brand (the click hands the row's brand on). */
public final class BrandListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String count;
    public final java.util.List list;
    public final Object onItemClick;
    public final int kind;

    public BrandListContent(String count, java.util.List list, Object onItemClick, int kind) {
        this.count = count; this.list = list; this.onItemClick = onItemClick; this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Ui.leaf(c, "Text", null, count);
        for (Object item : list) {
            app.model.BrandWithSakes brand = (app.model.BrandWithSakes) item;
            Ui.node(c, "BrandRow", null, node -> {
                node.text = brand.getBrand().getName();
                node.payload = brand;
                node.onClick = () -> { ((kotlin.jvm.functions.Function1) onItemClick).invoke(brand.getBrand()); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
