// Stand-in for Compose's ProvidableCompositionLocal under the made-up name compose.ProvidedLocal (runtime.CompositionLocalKey extends it).
package compose;

import kotlin.jvm.functions.Function0;

public abstract class ProvidedLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    protected ProvidedLocal(Function0 defaultFactory) { super(defaultFactory); }
}
