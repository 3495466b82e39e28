// Stands in for kotlin.coroutines.EmptyCoroutineContext under a made-up name: d = the real INSTANCE. (A context seen
// through P6.i_2.of is an adapter, so `m() == j.d` is false there and callers take their general path.)
package P6;

import kotlin.coroutines.CoroutineContext;

public final class j {
    private j() {
    }

    public static final CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
