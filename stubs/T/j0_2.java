// Stand-in for Compose's ProvidableCompositionLocal under the obfuscated name T.j0_2: a(value) = provides.
package T;

import kotlin.jvm.functions.Function0;

public class j0_2 extends runtime.CompositionLocalKey {
    public j0_2(Function0 defaultFactory) { super(defaultFactory); }

    public androidx.compose.runtime.ProvidedValue a(Object value) { return provides(value); }
}
