// Stand-in for kotlinx.coroutines' ContextScope under a made-up name (async.TaskScopeImpl): a scope over a context. w8.e_2
// (its obfuscated name, what rememberCoroutineScope gives) extends it: the two are one.
package async;

public class TaskScopeImpl implements TaskScope {
    private final kotlin.coroutines.CoroutineContext context;

    public TaskScopeImpl(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
