// Stand-in for Compose UI's CompositionLocalsKt (real name) as Java reads it: LocalDensity (B0.z0_2.e), LocalAutofill
// (no autofill service here: null) and LocalAutofillTree (one tree for the app's nodes).
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    public static final StaticProvidableCompositionLocal LocalDensity = B0.z0_2.e;

    public static final StaticProvidableCompositionLocal LocalAutofill = new T.Q0_2(() -> null);

    private static final androidx.compose.ui.autofill.AutofillTree tree = new androidx.compose.ui.autofill.AutofillTree();

    /**
     * When it is not provided, this gives one shared tree, whereas Compose's LocalAutofillTree
     * throws when it has no provider.
     */
    public static final StaticProvidableCompositionLocal LocalAutofillTree = new T.Q0_2(() -> tree);
}
