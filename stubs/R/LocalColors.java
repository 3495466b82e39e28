// Stand-in for Material 3's LocalColorScheme and color-token lookups under the made-up name R.LocalColors: a is the
// local (the baseline light scheme unless provided: colors are carried, not drawn); d(scheme, role) the scheme's color
// for a role, g(scheme, role) the content color for it.
package R;

public final class LocalColors {
    private LocalColors() {}

    public static final T.Q0_2 a = new T.Q0_2(() -> new ColorScheme(G0_2.BASELINE));

    public static long d(ColorScheme scheme, int role) { return scheme.roles[Math.floorMod(role, scheme.roles.length)]; }

    public static long g(ColorScheme scheme, int role) { return d(scheme, role); }
}
