// Stand-in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) and rememberCoroutineScope give)
// under the obfuscated name w8.e_2.
package w8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class e_2 implements r8.z_2, ComposableScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) { this.context = context; }

    @Override public CoroutineContext getCoroutineContext() { return context; }
}
