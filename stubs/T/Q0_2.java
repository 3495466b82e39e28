// Stand-in for Compose's staticCompositionLocalOf under the obfuscated name T.Q0_2.
package T;

import kotlin.jvm.functions.Function0;

public class Q0_2 extends runtime.CompositionLocalKey {
    public Q0_2(Function0 defaultFactory) { super(defaultFactory); }
}
