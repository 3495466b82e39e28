// Stand-in for Compose UI's LocalDensity under the made-up name app.compose.density.LocalDensity: the system display's
// density unless provided (as B0.z0_2.e).
package app.compose.density;

public final class LocalDensity {
    private LocalDensity() {}

    /**
     * With nothing provided, this stub gives the system density and font scale, while Compose's
     * LocalDensity throws.
     */
    public static final T.Q0_2 local = new T.Q0_2(() -> new app.compose.units.Density() {
        @Override public float c() { return android.content.res.Resources.getSystem().getDisplayMetrics().density; }
        @Override public float l() { return android.content.res.Resources.getSystem().getConfiguration().fontScale; }
    });
}
