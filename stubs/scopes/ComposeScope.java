// Stand-in for kotlinx.coroutines' ContextScope under the made-up name scopes.ComposeScope (= w8.e_2: the root's
// scope, what rememberCoroutineScope gives, is one; also the check-in task scope app.coroutines.scope.ScopeAdapter,
// the same ContextScope, which the nav graph casts the root's scope to).
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ComposeScope extends app.coroutines.scope.ScopeAdapter {
    public ComposeScope(CoroutineContext context) { super(context); }
}
