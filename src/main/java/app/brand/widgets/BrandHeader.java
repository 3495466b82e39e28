package app.brand.widgets;

/** The brand page's header (app/ui/compose2/ResultKt's showBrandDetails; no file declares it): the brand's name as a Text node. */
public final class BrandHeader {
    private BrandHeader() {}

    public static void show(app.model.Brand brand, Object modifier, T.n_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.leaf(composer, "Text", modifier, brand.getName());
    }
}
