/*
 * Stateless TypefaceStyle with one shared INSTANCE; ClickAction tests disconnectFromAppleTask
 * against it with instanceof.
 */
package account2;

import app.style.TypefaceStyle;

public final class TypefaceRegular extends TypefaceStyle {
    public static final TypefaceRegular INSTANCE;

    static {
        TypefaceRegular regular = new TypefaceRegular();
        INSTANCE = regular;
    }
}
