/*
 * Two shared FontFamilyBase instances, Bold and Normal, each created once when the class loads.
 */
package app.background;

import app.common.FontFamilyBase;

public final class FontFamilyStyle extends FontFamilyBase {
    public static final FontFamilyStyle Bold = new FontFamilyStyle();
    public static final FontFamilyStyle Normal = new FontFamilyStyle();
}
