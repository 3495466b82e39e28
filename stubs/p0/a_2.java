// Stand-in for a Compose painter helper under the obfuscated name p0.a_2.c(painter, composer), as the session error screen
// (app.ui.common2.SessionErrorScreen) hands painterResource's painter (y4.c_2.T) to Image: the painters here are drawable
// ids carried as plain values, so it gives the painter itself.
package p0;

public final class a_2 {
    private a_2() {}

    public static Object c(Object painter, Object composer) { return painter; }
}
