/*
 * A single padding constant, 16, stored as a float.
 */
package app.theme;

public abstract class PaddingDefaults {
    public static final float smallPadding;

    static {
        smallPadding = 16;
    }
}
