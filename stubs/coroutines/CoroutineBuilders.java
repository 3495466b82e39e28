// Stand-in for kotlinx.coroutines' launch, SupervisorJob() and CoroutineScope(context) under the made-up name
// coroutines.CoroutineBuilders: launch(scope, context, start, block, mask), mask bit 1 defaulting the context and bit 2
// the start (hands on to builders.BuildersKt).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return builders.BuildersKt.launch(scope, context, start, block, mask);
    }

    public static CoroutineJob supervisorJob() { return new CoroutineJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)); }

    public static ContextScope scope(kotlin.coroutines.CoroutineContext context) {
        return (ContextScope) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
