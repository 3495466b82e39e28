// Stand-in for Kotlin's CoroutineSingletons under the made-up name app.coroutines.CoroutineState: COROUTINE_SUSPENDED is the
// real marker (typed Object).
package app.coroutines;

public final class CoroutineState {
    private CoroutineState() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
