// Stands in for kotlinx.coroutines.BuildersKt as the callers of concurrent.Builders name it: launch(scope, context, start, block, mask), as builders.BuildersKt.
package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return builders.BuildersKt.launch(scope, context, start, block, mask);
    }
}
