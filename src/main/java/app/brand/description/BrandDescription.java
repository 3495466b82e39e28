/*
 * Emits one leaf named BrandDescription that carries the given modifier and the brand's name as
 * text.
 */
package app.brand.description;

/** The brand's description (ResultKt's showBrandDetails; no file declares it): a Text node with the brand's name (the description text is not in the model). */
public final class BrandDescription {
    private BrandDescription() {}

    /**
     * brand must not be null, since getName is called on it.
     */
    public static void show(app.model.Brand brand, Object modifier, T.n_2 composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "BrandDescription", modifier, brand.getName());
    }
}
