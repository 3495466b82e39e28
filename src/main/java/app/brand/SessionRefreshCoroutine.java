/*
 * Coroutine started by the check-in list view model's constructor. It launches
 * RefreshUserCoroutine in the view model's scope when the brand detail task is not a
 * SuccessResult, and otherwise does nothing.
 */
package app.brand;

import androidx.lifecycle.ViewModelKt;

import app.state.SuccessResult;
import kotlin.Unit;
import concurrent.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import suspending.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SessionRefreshCoroutine extends ContinuationImpl implements Function2 {
    public final CheckinListViewModel $viewModel;

    public SessionRefreshCoroutine(CheckinListViewModel checkinListViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = checkinListViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SessionRefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call makes a new instance bound to the caller's continuation; the body's result is
        // dropped and Unit is returned.
        SessionRefreshCoroutine coroutine = (SessionRefreshCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CheckinListViewModel viewModel = this.$viewModel;
        // Any task value other than a SuccessResult triggers the refresh. The launched coroutine
        // runs on its own, and this body returns at once.
        if (!(((CheckinScreenState) viewModel.uiState.getValue()).brandDetailTask instanceof SuccessResult)) {
            Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshUserCoroutine(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
