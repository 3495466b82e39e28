/*
 * Turns a brand and an action code into a navigation callback: invoke builds one route from the
 * brand, passes it to the navigator and returns Unit. BrandListRenderer creates three of these per
 * brand row, with codes 0, 1 and 2.
 */
package app.brands.ui;

import app.main.AreaRoute;
import app.main.BrandRoute;
import app.main.BreweryRoute;
import app.main.Navigator;

import app.model.Brand;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Function0 {
    public final int action;
    public final Navigator navigator;
    public final Brand brand;

    public ActionDispatcher(Navigator navigator, Brand brand, int action) {
        this.action = action;
        this.navigator = navigator;
        this.brand = brand;
    }

    @Override
    public final Object invoke() {
        // Code 0 opens the brand by its key and 1 its brewery by the brewery key. Any other value,
        // including 2, opens the brewery's area by its area code.
        switch (action) {
            case 0:
                {
                    BrandRoute route = new BrandRoute(brand.getKey());
                    navigator.navigate(route);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BreweryRoute route = new BreweryRoute(brand.getBrewery().getKey());
                    navigator.navigate(route);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AreaRoute route = new AreaRoute(brand.getBrewery().getArea().getCode());
                    navigator.navigate(route);
                    return Unit.INSTANCE;
                }
        }
    }
}
