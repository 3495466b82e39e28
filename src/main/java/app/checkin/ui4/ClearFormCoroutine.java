/*
 * Coroutine body that finishes a delete: when run, it reads the shared check-in state and, if its
 * delete task holds a SuccessResult, clears the loading flag and navigates back. create copies the
 * three captured values into a new instance bound to the given continuation, and invoke builds
 * that instance and calls invokeSuspend on it with Unit, so the check runs to completion within
 * that single call.
 */
package app.checkin.ui4;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.main.Navigator;

import results.Results;

import runtime.FormState;
import runtime.StateHolder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.state.SuccessResult;

public final class ClearFormCoroutine extends SuspendLambda implements Function2 {
    public final StateHolder $state;
    public final FormState $isLoading;
    public final Navigator $controller;

    public ClearFormCoroutine(FormState state, FormState isLoading, Navigator controller, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$isLoading = isLoading;
        this.$controller = controller;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The state field is declared as StateHolder, so it is cast back to FormState to match the
        // constructor; a holder of another type fails here.
        return new ClearFormCoroutine((FormState) this.$state, this.$isLoading, this.$controller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ClearFormCoroutine coroutine = (ClearFormCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(result);
        // Once the delete task has succeeded, stop loading and leave the screen.
        if (((CheckinState) this.$state.getValue()).deleteCheckinTask instanceof SuccessResult) {
            this.$isLoading.setValue(Boolean.FALSE);
            this.$controller.goBack();
        }
        return Unit.INSTANCE;
    }
}
