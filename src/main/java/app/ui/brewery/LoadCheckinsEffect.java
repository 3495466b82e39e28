/*
 * Coroutine body that starts a check-in load on the view model and then refreshes its friend
 * repository. invoke builds a fresh copy bound to the given continuation and runs its body once.
 * The body returns Unit in every case.
 */
package app.ui.brewery;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;
import results.ResultChecks;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadCheckinsEffect extends SuspendLambda implements Function2 {
    public final BreweryEditViewModel viewModel;

    public LoadCheckinsEffect(BreweryEditViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        // A new instance per call keeps each run's continuation separate while sharing the view
        // model.
        return new LoadCheckinsEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        LoadCheckinsEffect effect = (LoadCheckinsEffect) create((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any work starts.
        ResultChecks.throwOnFailure(object);
        BreweryEditViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // The load starts as a separate coroutine in the view model's scope, and refresh below is
        // called right after launch returns.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadCheckinsBlock(viewModel, null), 3);
        viewModel.friendRepository.refresh();
        return Unit.INSTANCE;
    }
}
