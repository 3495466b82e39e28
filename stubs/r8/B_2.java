// Stands in for kotlinx.coroutines.BuildersKt as the callers of r8.B_2 name it: w = launch with the default-argument mask, the block getting an r8.z_2 receiver;
// y(state) = recoverResult: a coroutine's final state as a result (a failure for an exceptional completion).
package r8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class B_2 {
    private B_2() {
    }

    /** launch(scope, context, start, block) where mask bit 1 defaults the context and bit 2 the start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static v0_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> withScope =
                (receiver, completion) -> block.invoke(z_2.of(receiver), completion);
        // Wraps the Job in a new v0_2, while kotlinx's launch returns the coroutine itself.
        return new v0_2(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                withScope));
    }

    public static Object y(Object state) {
        // Skips the stack-trace recovery that recoverResult applies to the cause.
        return state instanceof kotlinx.coroutines.CompletedExceptionally exceptional
                ? kotlin.ResultKt.createFailure(exceptional.cause) : state;
    }
}
