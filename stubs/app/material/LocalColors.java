// Stand-in for Material 3's LocalColorScheme under the made-up name app.material.LocalColors: the same local as R.G0_2.a.
package app.material;

public final class LocalColors {
    private LocalColors() {}

    public static final T.Q0_2 local = R.G0_2.a;

    /** the same local under the name account2/ButtonContent reads (current) */
    public static final T.Q0_2 current = local;
}
