/*
 * Coroutine body that, when run, starts the reset-task collector in the view model's own scope and
 * returns at once. create makes a fresh copy of the body for each start, invoke creates and runs
 * it, and invokeSuspend rethrows a failed resume result before launching. The scope passed to
 * invoke is not used. The collector therefore lives in viewModelScope and is cancelled with the
 * view model, not with the caller.
 */
package app.account.reset;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import suspending.ContinuationImpl;

import builders.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class LaunchInViewModelScope extends ContinuationImpl implements Function2 {
    public final ResetViewModel viewModel;

    public LaunchInViewModelScope(ResetViewModel resetViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = resetViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LaunchInViewModelScope(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchInViewModelScope) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ResetViewModel resetViewModel = this.viewModel;
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(resetViewModel), null, null, new CollectResetTasks(resetViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
