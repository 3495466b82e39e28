/*
 * Holds a one-argument handler and a Brand. Each call to f, whichever branch $id picks, passes
 * that same brand to the handler's c and returns L6.o_2.a, turning a no-argument click callback
 * into a brand-specific one.
 */
package app.checkin.ui;

import app.model.Brand;

/** Passes the bound brand to the click handler; $id only selects the handler's parameter name. */
public final class ClickLambda implements Y6.a_2 {
    public final int $id;
    /**
     * Both references are final and set only by the constructor, so every click reports the brand
     * given at construction.
     */
    public final Y6.k $handler;
    public final Brand $brand;

    public ClickLambda(Y6.k handler, Brand brand, int id) {
        this.$id = id;
        this.$handler = handler;
        this.$brand = brand;
    }

    @Override
    public final Object f() {
        switch ($id) {
            case 0:
                {
                    Y6.k handler = this.$handler;
                    Z6.l_2.g("$onClick", handler);
                    Brand brand = this.$brand;
                    Z6.l_2.g("$brand", brand);
                    handler.c(brand);
                    return L6.o_2.a;
                }
            case 1:
                {
                    Y6.k handler = this.$handler;
                    Z6.l_2.g("$onBrandClick", handler);
                    Brand brand = this.$brand;
                    Z6.l_2.g("$brand", brand);
                    handler.c(brand);
                    return L6.o_2.a;
                }
            default:
                {
                    Y6.k handler = this.$handler;
                    Z6.l_2.g("$onBrandClick", handler);
                    Brand brand = this.$brand;
                    Z6.l_2.g("$brand", brand);
                    handler.c(brand);
                    return L6.o_2.a;
                }
        }
    }
}
