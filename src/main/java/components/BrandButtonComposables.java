/*
 * Returns the modifier it is given unchanged, adding no styling or behaviour to the button text.
 */
package components;

/** The modifier app/brand3/BrandButtonContent gives its button text (no file of the tree holds it): the one passed in. */
public final class BrandButtonComposables {
    private BrandButtonComposables() {}

    public static f0.p_2 modifier(f0.p_2 modifier) {
        return modifier;
    }
}
