// Stand-in for Material 3's ColorScheme as R.LocalColors gives it, under the made-up name R.ColorScheme: the roles in
// lightColorScheme's order, p the surface color, T the card colors built from it once (cached on the scheme).
package R;

public final class ColorScheme {
    public final long[] roles;
    public final long p;
    public ColorSet T;

    public ColorScheme(long[] roles) {
        this.roles = roles.clone();
        this.p = roles[15];
    }
}
