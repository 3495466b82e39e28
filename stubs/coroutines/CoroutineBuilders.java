// Stand-in for kotlinx.coroutines' launch under the made-up name coroutines.CoroutineBuilders: launch(scope, context,
// start, block, mask), mask bit 1 defaulting the context and bit 2 the start (hands on to builders.BuildersKt).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return builders.BuildersKt.launch(scope, context, start, block, mask);
    }
}
