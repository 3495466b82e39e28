// Stand-in for Compose's staticCompositionLocalOf under the obfuscated name C.h0_2.
package C;

import kotlin.jvm.functions.Function0;

public class h0_2 extends runtime.CompositionLocalKey {
    public h0_2(Function0 defaultFactory) { super(defaultFactory); }
}
