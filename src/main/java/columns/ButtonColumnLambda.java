package columns;

import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function3;

/** List item content of the flavor group list (kind 3): the loaded brands (app.flavor.BrandListState), one row each. */
public final class ButtonColumnLambda implements Function3 {
    public final int kind;
    public final Object content;

    public ButtonColumnLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        java.util.List brands = ((app.flavor.BrandListState) content).brands;
        Ui.node(c, "BrandList", null, node -> {
            node.payload = brands;
            for (Object brand : brands) Ui.leaf(c, "BrandRow", null, String.valueOf(brand));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
