/*
 * A single constant: the app bar height, 56, stored as a float.
 */
package app.theme;

public abstract class AppBarDefaults {
    public static final float appBarHeight;

    static {
        appBarHeight = 56;
    }
}
