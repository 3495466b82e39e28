// Stand-in for kotlinx.coroutines' ContextScope as the check-in form route casts its task scope, under the made-up name
// app.coroutines.scope.ScopeAdapter (a w8.e_2).
package app.coroutines.scope;

public class ScopeAdapter extends w8.e_2 {
    public ScopeAdapter(kotlin.coroutines.CoroutineContext context) { super(context); }
}
