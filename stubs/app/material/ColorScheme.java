// Stand-in for Material 3's ColorScheme under the made-up name app.material.ColorScheme: the base of R.E0_2 (the one
// scheme class), which hands it its roles: primary the first, q the 17th (onSurface).
package app.material;

public abstract class ColorScheme extends app.ui.material.ColorScheme {
    public long primary;

    /**
     * With fewer than 19 roles, textSecondary stays 0, while Material 3's onSurfaceVariant is
     * always set.
     */
    protected final void setRoles(long[] roles) { primary = roles[0]; q = roles[16]; if (roles.length > 18) textSecondary = roles[18]; textColor = q; }

    /** secondary text colour (the loading screen's captions): the 19th role, onSurfaceVariant */
    public long textSecondary;

    /** the text colour (onSurface, as q) as account2/ButtonContent reads it */
    public long textColor;
}
