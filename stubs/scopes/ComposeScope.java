// Stand-in for kotlinx.coroutines' ContextScope under the made-up name scopes.ComposeScope (= w8.e_2: the root's
// scope, what rememberCoroutineScope gives, is one).
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ComposeScope extends w8.e_2 {
    public ComposeScope(CoroutineContext context) { super(context); }
}
