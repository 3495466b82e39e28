/*
 * First coroutine body started by the reset view model. It runs in the scope it is created with
 * and launches the next body, which in turn starts the reset-task collector. create stores the
 * given scope in the scope field and invokeSuspend reads it back, so the body must be started
 * through create or invoke; otherwise the scope field would still be null. It returns Unit without
 * suspending.
 */
package app.account.reset;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import suspending.ContinuationImpl;

import builders.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class ViewModelInitContinuation extends ContinuationImpl implements Function2 {
    public Object scope;
    public final ResetViewModel viewModel;

    public ViewModelInitContinuation(ResetViewModel resetViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = resetViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ViewModelInitContinuation viewModelInitContinuation = new ViewModelInitContinuation(this.viewModel, continuation);
        viewModelInitContinuation.scope = obj;
        return viewModelInitContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelInitContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BuildersKt.launch$default((CoroutineScope) this.scope, null, null, new LaunchInViewModelScope(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
