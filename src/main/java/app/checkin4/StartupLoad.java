/*
 * Suspend block that starts a view model's loading. It launches GroupSyncContinuation in the view
 * model's scope, then asks the check-in loader to load, and returns without waiting for the
 * launched work.
 */
package app.checkin4;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import results.ResultChecks;

import suspend.SuspendBlock;

public final class StartupLoad extends SuspendBlock implements Function2 {
    public final CheckinViewModel viewModel;

    public StartupLoad(CheckinViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored; each run gets a new instance that shares only the view
        // model.
        return new StartupLoad(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupLoad) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        CheckinViewModel checkinViewModel = this.viewModel;
        checkinViewModel.getClass();
        // launch returns at once, so load starts while the group sync may still be pending, and
        // both run in the view-model scope.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(checkinViewModel), null, null, new GroupSyncContinuation(checkinViewModel, null), 3);
        checkinViewModel.checkinLoader.load();
        return Unit.INSTANCE;
    }
}
