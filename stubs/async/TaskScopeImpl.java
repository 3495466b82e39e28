// Stand-in for kotlinx.coroutines' ContextScope under a made-up name (async.TaskScopeImpl): a scope over a context.
package async;

public final class TaskScopeImpl implements TaskScope {
    private final kotlin.coroutines.CoroutineContext context;

    public TaskScopeImpl(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
