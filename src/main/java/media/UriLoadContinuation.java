/*
 * Reads the bytes behind uri through files.UriReader and, when some come back, wraps them with the
 * uri in a UriItem for onResult. invoke creates a fresh copy tied to the given completion and runs
 * invokeSuspend on it at once. invokeSuspend always returns Unit, so the step never suspends.
 */
package media;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Reads one picked Uri's bytes on the IO dispatcher and hands the picture (its Uri and bytes) to the single-result callback (nothing when unreadable). */
public final class UriLoadContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final android.net.Uri uri;
    public final android.content.Context context;
    public final handlers.SingleResultLambda onResult;

    public UriLoadContinuation(android.net.Uri uri, android.content.Context context, handlers.SingleResultLambda onResult, Continuation completion) {
        super(2, completion);
        this.uri = uri;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UriLoadContinuation(uri, context, onResult, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UriLoadContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        byte[] bytes = files.UriReader.readBytes(context, uri);
        // A null read skips the callback entirely, so the caller gets no signal for an unreadable
        // uri.
        if (bytes != null) onResult.invoke(new app.checkin3.UriItem(uri, bytes));
        return Unit.INSTANCE;
    }
}
