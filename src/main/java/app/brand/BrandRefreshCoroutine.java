/*
 * One-shot coroutine body that refreshes the pager of the check-in list view model; the view
 * model's constructor launches it once.
 */
package app.brand;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import suspending.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BrandRefreshCoroutine extends ContinuationImpl implements Function2 {
    public final CheckinListViewModel $viewModel;

    public BrandRefreshCoroutine(CheckinListViewModel checkinListViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = checkinListViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BrandRefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each run creates a fresh instance bound to the caller's continuation. The body's result
        // is discarded and Unit is always returned.
        BrandRefreshCoroutine coroutine = (BrandRefreshCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Runs to completion without suspending.
        this.$viewModel.pager.refresh();
        return Unit.INSTANCE;
    }
}
