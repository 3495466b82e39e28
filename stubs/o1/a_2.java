// Stands in for AndroidX core's DrawableCompat under its obfuscated name o1.a_2: h is setTintList.
package o1;

public final class a_2 {
    private a_2() {}

    public static void h(android.graphics.drawable.Drawable drawable, android.content.res.ColorStateList tint) {
        androidx.core.graphics.drawable.DrawableCompat.setTintList(drawable, tint);
    }

    /** setTintMode under the made-up name i. */
    public static void i(android.graphics.drawable.Drawable drawable, android.graphics.PorterDuff.Mode mode) {
        androidx.core.graphics.drawable.DrawableCompat.setTintMode(drawable, mode);
    }
}
