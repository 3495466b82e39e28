// Stand-in for Compose UI's Android composition locals under the made-up name B0.LocalContext (as B0.e0_2): b = LocalContext,
// a = LocalConfiguration.
package B0;

public final class LocalContext {
    private LocalContext() {}

    public static final androidx.compose.runtime.CompositionLocal b = e0_2.b;
    public static final T.Q0_2 a = e0_2.a;
}
