/*
 * Holds two float constants: size 80 and innerSize 56.
 */
package app.compose.transition;

public abstract class SpinnerDefaults {
    public static final float size = 80;

    public static final float innerSize = 56;
}
