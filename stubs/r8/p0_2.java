// Stands in for kotlinx.coroutines.Job under its made-up name: f(cause) = cancel(cause), Y(handler) = invokeOnCompletion(handler).
package r8;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface p0_2 extends Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle Y(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
