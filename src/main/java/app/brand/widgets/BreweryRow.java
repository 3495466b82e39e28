package app.brand.widgets;

/** The brand page's brewery row (ResultKt's showBrandDetails): the brewery's name, clicking through to [onClick]. */
public final class BreweryRow {
    private BreweryRow() {}

    public static void show(app.model.Brewery brewery, Object modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onAreaClick,
            T.n_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.node(composer, "Button", modifier, node -> {
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, brewery.getName());
            return kotlin.Unit.INSTANCE;
        });
    }
}
