// Stands in for kotlinx.coroutines.internal.DispatchedContinuationKt under a made-up name:
// i(continuation, result, onCancellation) = resumeCancellableWith, handed on to the library's (whose current
// form takes no cancellation handler; the callers pass none).
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /**
     * This stub never invokes onCancellation, while the library's handler form runs it when the
     * resume meets cancellation.
     */
    public static <T> void i(Continuation<? super T> continuation, Object result, Function1<? super Throwable, kotlin.Unit> onCancellation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
