/*
 * Content state carrying the brands a flavor search found. The raw list is kept as given, and the
 * superclass flag is fixed to false.
 */
package app.flavor;

import java.util.List;

/** The flavor group list's content once loaded: the brands found (app.checkin.ui3.ScreenContentLambda kind 3 shows them). */
public final class BrandListState extends screenstate.ContentState {
    public final List brands;

    public BrandListState(List brands) {
        super(false);
        this.brands = brands;
    }
}
