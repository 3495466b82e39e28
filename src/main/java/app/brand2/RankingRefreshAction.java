/*
 * Coroutine block that, when launched in a scope, asks the brand view model to load brands. It
 * does no suspending work of its own: invoke creates a fresh instance bound to the given
 * continuation, runs its body at once and returns Unit. A failure result passed in is rethrown
 * before loadBrands runs.
 */
package app.brand2;

import suspending.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import results.ResultChecks;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RankingRefreshAction extends SuspendLambda implements Function2 {
    public final BrandViewModel $viewModel;

    public RankingRefreshAction(BrandViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RankingRefreshAction(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A new instance for each call keeps each launch's continuation separate from the others.
        RankingRefreshAction action = (RankingRefreshAction) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        this.$viewModel.loadBrands();
        return Unit.INSTANCE;
    }
}
