package columns;

import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function3;

/**
 * List item content of the flavor group list (kind 3): the loaded brands (app.flavor.BrandListState), a row each by its
 * name that opens the brand (shared.NavigationCallback kind 14).
 */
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
        shared.NavigationCallback onClick = new shared.NavigationCallback((app.main.Navigator) c.consume(app.main.RouteHolder.localNavigator), 14);
        Ui.node(c, "BrandList", null, node -> {
            for (Object brand : brands) {
                Ui.node(c, "Row", null, row -> {
                    row.onClick = () -> { onClick.invoke(brand); return kotlin.Unit.INSTANCE; };
                    Ui.leaf(c, "Text", null, app.ui.util.AppUiUtilsKt.rememberLocalizedLabel(((app.model.BrandSummary) brand).getBrand(), (T.n_2) (Object) c));
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
