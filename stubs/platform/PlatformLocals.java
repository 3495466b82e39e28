// Stand-in for Compose UI's LocalDensity under the made-up name platform.PlatformLocals.localDensity: the system display's density
// as a units.ScreenDensity.
package platform;

public final class PlatformLocals {
    private PlatformLocals() {}

    /**
     * Has a default from the system resources here, whereas Compose's LocalDensity fails when no
     * composition provides it.
     */
    public static final runtime.LocalProvider localDensity = new runtime.LocalProvider(() -> new units.ScreenDensity() {
        @Override public float c() { return android.content.res.Resources.getSystem().getDisplayMetrics().density; }
        @Override public float l() { return android.content.res.Resources.getSystem().getConfiguration().fontScale; }
    });

    /** LocalConfiguration (B0.e0_2.a) under the name app/brand2/RankingMonths reads. */
    public static final T.Q0_2 localConfiguration = B0.e0_2.a;
}
