// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under the name T.DynamicProvidableCompositionLocal: the same local as T.H_2.
package T;

import kotlin.jvm.functions.Function0;

public class DynamicProvidableCompositionLocal extends H_2 {
    public DynamicProvidableCompositionLocal(S_2 policy, Function0 defaultFactory) { super(policy, defaultFactory); }
}
