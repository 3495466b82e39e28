package app.flavor;

import java.util.List;

/** The flavor group list's content once loaded: the brands found (columns.ButtonColumnLambda shows them). */
public final class BrandListState extends screenstate.ContentState {
    public final List brands;

    public BrandListState(List brands) {
        super(false);
        this.brands = brands;
    }
}
