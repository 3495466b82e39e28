/*
 * Two size constants: large is 200 and medium is 100, both floats.
 */
package app.theme;

public abstract class SizeDefaults {
    public static final float largeSize;
    public static final float mediumSize;

    static {
        largeSize = 200;
        mediumSize = 100;
    }
}
