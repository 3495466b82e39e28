// Stands in for kotlin.coroutines.ContinuationInterceptor.Key under a made-up name: d = the real key.
package P6;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    private e_2() {
    }

    public static final CoroutineContext.Key<ContinuationInterceptor> d = ContinuationInterceptor.Key;
}
