// Stand-in for Compose UI's LayoutKt under its own name with the obfuscated member i(modifier) = modifierMaterializerOf (y0.T_2.i's).
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl i(Object modifier) { return y0.T_2.i(modifier); }

    /** modifierMaterializerOf under the name materializerOf (app/background/ResponsiveRowContent). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(Object modifier) { return i(modifier); }
}
