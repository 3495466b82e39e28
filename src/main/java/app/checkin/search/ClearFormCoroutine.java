/*
 * Coroutine body that either runs a clear action or writes false to a boolean form state,
 * depending on that state's current value. create rebuilds it with the same captures for a new
 * continuation, and invoke runs the body once with Unit.
 */
package app.checkin.search;

import kotlin.coroutines.Continuation;

import focus.ClearAction;

import kotlin.Unit;

import kotlin.ResultKt;

import suspending.SuspendLambda;

import runtime.FormState;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearFormCoroutine extends SuspendLambda implements Function2 {
    public final FormState $availability;
    public final ClearAction $onClear;

    public ClearFormCoroutine(FormState formState, ClearAction clearAction, Continuation continuation) {
        super(2, continuation);
        this.$availability = formState;
        this.$onClear = clearAction;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearFormCoroutine(this.$availability, this.$onClear, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearFormCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure the continuation was resumed with; the body has no suspension point,
        // so it finishes in this one call.
        ResultKt.throwOnFailure(obj);
        FormState formState = this.$availability;
        // The state is read as a Boolean, and a true value runs onClear without touching the
        // state.
        if (((Boolean) formState.getValue()).booleanValue()) {
            this.$onClear.invoke();
        } else {
            formState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
