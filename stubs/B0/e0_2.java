// Stand-in for Compose UI's Android composition locals under the obfuscated name B0.e0_2: b = LocalContext (the one
// the root provides), a = LocalConfiguration (the system configuration unless provided).
package B0;

import androidx.compose.runtime.CompositionLocal;

public final class e0_2 {
    private e0_2() {}

    public static final CompositionLocal b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    /**
     * When nothing is provided, this gives the system configuration, where Compose's
     * LocalConfiguration throws instead.
     */
    public static final T.Q0_2 a = new T.Q0_2(() -> android.content.res.Resources.getSystem().getConfiguration());

    /** f = LocalView: an activity's root provides its window's view (ComposeRoot.setContent); none otherwise. */
    public static final T.Q0_2 f = new T.Q0_2(() -> null);
    /** LocalLifecycleOwner (d) and LocalSavedStateRegistryOwner (e), as navigation-compose provides them. */
    public static final Y1.OwnerLocal d = new Y1.OwnerLocal(() -> null);
    public static final Y1.OwnerLocal e = new Y1.OwnerLocal(() -> null);
}
