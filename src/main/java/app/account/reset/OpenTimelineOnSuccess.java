/*
 * Coroutine body that moves to the timeline screen once the password reset has succeeded. Each run
 * reads the held ResetState and calls the navigator only when resetPasswordTask is a
 * SuccessResult; initial, pending and error results do nothing. It checks once per run and does
 * not wait for later changes, so it has to be started again to notice a newer state. The held
 * value must be a ResetState, or the cast throws.
 */
package app.account.reset;

import app.main.Navigator;
import app.main.Screen;

import app.state.SuccessResult;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import suspending.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;

import runtime.FormState;
import runtime.StateHolder;

import kotlin.jvm.functions.Function2;

public final class OpenTimelineOnSuccess extends ContinuationImpl implements Function2 {
    public final StateHolder state;
    public final Navigator navigator;

    public OpenTimelineOnSuccess(FormState formState, Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.state = formState;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new OpenTimelineOnSuccess((FormState) this.state, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenTimelineOnSuccess) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (((ResetState) this.state.getValue()).resetPasswordTask instanceof SuccessResult) {
            this.navigator.navigate(Screen.timeline);
        }
        return Unit.INSTANCE;
    }
}
