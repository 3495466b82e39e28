/*
 * A corner size built by t0.c_2.d, with 100 passed for both arguments.
 */
package app.theme;

public abstract class CornerDefaults {
    public static final long roundedCornerSize;

    static {
        long l;
        float f = 100;
        l = t0.c_2.d(f, f);
        roundedCornerSize = l;
    }
}
