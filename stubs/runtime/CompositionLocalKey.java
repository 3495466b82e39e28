// Stand-in for Compose's ProvidableCompositionLocal under the name runtime.CompositionLocalKey.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocalKey extends compose.ProvidedLocal implements app.compose.runtime.LocalKey {
    protected CompositionLocalKey(Function0 defaultFactory) { super(defaultFactory); }
}
