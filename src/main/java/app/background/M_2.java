/*
 * Holds the two receivers handed to its constructor in public final fields, which are never
 * replaced.
 */
package app.background;

/** The device locator's receivers (io.sentry.A0_2 kind 28): a gets each last location, b is set once one came. */
public final class M_2 {
    public final Y6.k a;
    public final T.W_2 b;

    public M_2(Y6.k onLocation, T.W_2 located) {
        this.a = onLocation;
        this.b = located;
    }
}
