// Stand-in for Compose's compositionLocalOf (a dynamic ProvidableCompositionLocal) under the obfuscated name T.H_2.
package T;

import kotlin.jvm.functions.Function0;

public class H_2 extends j0_2 implements app.compose.ProvidableLocal {
    /**
     * The policy is dropped, unlike compositionLocalOf, which keeps it.
     */
    public H_2(S_2 policy, Function0 defaultFactory) { super(defaultFactory); }

    /** provides(value) under the made-up name a */
    public androidx.compose.runtime.ProvidedValue a(Object value) { return provides(value); }
}
