// Stand-in for Compose's staticCompositionLocalOf under the obfuscated name T.Q0_2 (a StaticProvidableCompositionLocal).
package T;

import kotlin.jvm.functions.Function0;

public class Q0_2 extends androidx.compose.runtime.StaticProvidableCompositionLocal {
    public Q0_2(Function0 defaultFactory) { super(defaultFactory); }
}
