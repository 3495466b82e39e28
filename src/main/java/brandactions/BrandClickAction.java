/*
 * Each invoke hands the brand of the stored brandWithSakes to onClick and returns
 * kotlin.Unit.INSTANCE; whatever onClick returns is dropped.
 */
package brandactions;

/** A brand card's click (kind 0, ComposeContentLambda kind 7): hands the card's brand to the list's click callback (NavigationHandler 27, a brand's page). */
public final class BrandClickAction implements Y6.a_2 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final app.model.BrandWithSakes brandWithSakes;
    public final int kind;

    public BrandClickAction(kotlin.jvm.functions.Function1 onClick, app.model.BrandWithSakes brandWithSakes, int kind) {
        this.onClick = onClick;
        this.brandWithSakes = brandWithSakes;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The brand is read when the click happens, not at construction, so it is whatever
        // getBrand returns at that moment.
        onClick.invoke(brandWithSakes.getBrand());
        return kotlin.Unit.INSTANCE;
    }
}
