// Stand-in for Compose's lazy layout scroll bridge (LazyLayoutSemanticState for scrolling) under the obfuscated
// name F.T_2: a = can scroll forward, b = first index, c = scroll by, d = collection info, e = scroll to item, f = offset.
package F;

import kotlin.coroutines.Continuation;

public interface T_2 {
    boolean a();
    int b();
    Object c(float delta, Continuation continuation);
    G0.b_2 d();
    Object e(int index, Continuation continuation);
    int f();
}
