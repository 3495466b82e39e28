/*
 * Hands its arguments unchanged to BrandDetailLambda's constructor, except that the modifier is
 * cast to Modifier.
 */
package app.brand.ui;

/** app/brand/BrandDetailLambda (kind 0: the brand detail's restart) under the name app/ui/compose2/BrandDetails builds it. */
public final class BrandDetailRestart extends app.brand.BrandDetailLambda {
    public BrandDetailRestart(app.model.BrandDetail brandDetail, Y6.a_2 onFavoriteClick, Y6.a_2 onBestClick, f0.p_2 modifier, int changed, int defaults) {
        // A modifier that is not a Modifier makes this cast throw ClassCastException.
        super(brandDetail, onFavoriteClick, onBestClick, (androidx.compose.ui.Modifier) modifier, changed, defaults);
    }
}
