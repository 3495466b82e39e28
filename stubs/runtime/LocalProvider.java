// Stand-in for Compose's ProvidableCompositionLocal under the made-up name runtime.LocalProvider.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalProvider extends T.Q0_2 {
    public LocalProvider(Function0 defaultFactory) { super(defaultFactory); }
}
