// Stand-in for Compose's compositionLocalOf (a dynamic ProvidableCompositionLocal) under the obfuscated name T.H_2.
package T;

import kotlin.jvm.functions.Function0;

public class H_2 extends runtime.CompositionLocalKey {
    public H_2(S_2 policy, Function0 defaultFactory) { super(defaultFactory); }
}
