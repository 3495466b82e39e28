package app.brand.ui;

/** The brand page's brewery row clicks (ResultKt's showBrandDetails): kind 0 opens the brewery, 1 its area. */
public final class BreweryClickAction implements Y6.a_2 {
    public final app.main.Navigator navigator;
    public final app.model.BrandDetail brandDetail;
    public final int kind;

    public BreweryClickAction(app.main.Navigator navigator, app.model.BrandDetail brandDetail, int kind) {
        this.navigator = navigator;
        this.brandDetail = brandDetail;
        this.kind = kind;
    }

    @Override
    public Object f() {
        app.model.Brewery brewery = brandDetail.getBrand().getBrewery();
        if (kind == 0) {
            navigator.navigate(new app.main.BreweryRoute(brewery.getKey()));
        } else {
            navigator.navigate(new app.main.AreaRoute(brewery.getArea().getCode()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
