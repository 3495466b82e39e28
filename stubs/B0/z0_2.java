// Stand-in for Compose UI's LocalDensity under the obfuscated name B0.z0_2.e: the system display's density unless provided.
package B0;

public final class z0_2 {
    private z0_2() {}

    /**
     * When nothing is provided, this gives the system display's density, where Compose's
     * LocalDensity throws instead.
     */
    public static final T.Q0_2 e = new T.Q0_2(() -> new V0.Density() {
        @Override public float c() { return android.content.res.Resources.getSystem().getDisplayMetrics().density; }
        @Override public float l() { return android.content.res.Resources.getSystem().getConfiguration().fontScale; }
    });
    /** k = LocalLayoutDirection: left to right unless provided. */
    public static final T.Q0_2 k = new T.Q0_2(() -> V0.l_2.Ltr);

    /** LocalSoftwareKeyboardController under the made-up name m (none here: null). */
    public static final T.Q0_2 m = new T.Q0_2(() -> null);
}
