// Stand-in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) and rememberCoroutineScope give)
// under the obfuscated name w8.e_2 (also async.TaskScopeImpl, its made-up name: the two are one).
package w8;

import kotlin.coroutines.CoroutineContext;

public class e_2 extends async.TaskScopeImpl implements r8.z_2, ComposableScope {
    public e_2(CoroutineContext context) { super(context); }
}
