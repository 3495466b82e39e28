/*
 * TypefaceStyle subclass with two distinct shared instances, NORMAL and BOLD, neither carrying any
 * data of its own.
 */
package account2;

import app.style.TypefaceStyle;

public final class TypefaceBold extends TypefaceStyle {
    public static final TypefaceBold NORMAL;
    public static final TypefaceBold BOLD;

    static {
        TypefaceBold normal = new TypefaceBold();
        NORMAL = normal;
        TypefaceBold bold = new TypefaceBold();
        BOLD = bold;
    }
}
