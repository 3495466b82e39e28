// Stands in for kotlinx.coroutines' SupervisorJob() and CoroutineScope(context) under made-up names.
package coroutines;

import kotlinx.coroutines.internal.ContextScope;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static CoroutineJob supervisorJob() { return new CoroutineJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)); }

    public static ContextScope scope(kotlin.coroutines.CoroutineContext context) {
        return (ContextScope) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
