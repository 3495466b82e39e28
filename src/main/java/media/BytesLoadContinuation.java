/*
 * Runs one suspend step that passes uri and bytes to onResult and finishes without suspending.
 * create copies the three captured values into a new instance tied to a fresh completion, and
 * invoke builds that instance and runs invokeSuspend on it directly. invokeSuspend first rethrows
 * any failure carried in its argument.
 */
package media;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Hands a picked image's bytes (read already) with its Uri to the form's result callback, on the IO dispatcher. */
public final class BytesLoadContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final android.net.Uri uri;
    public final byte[] bytes;
    public final app.compose.transition.ViewModelLambda onResult;

    public BytesLoadContinuation(android.net.Uri uri, byte[] bytes, app.compose.transition.ViewModelLambda onResult, Continuation completion) {
        super(2, completion);
        this.uri = uri;
        this.bytes = bytes;
        this.onResult = onResult;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; copies differ only in their completion and share the same
        // byte array.
        return new BytesLoadContinuation(uri, bytes, onResult, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BytesLoadContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        onResult.invoke(uri, bytes);
        return Unit.INSTANCE;
    }
}
