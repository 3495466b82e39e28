/*
 * Runs a view model's refresh as a coroutine body. a() builds a new instance bound to the same
 * view model, invoke creates one and runs x with Unit, and x calls refresh() once. Since x returns
 * Unit and never COROUTINE_SUSPENDED, the body finishes in one step.
 */
package app.ranking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r8.z_2;

public final class RankingRefreshCoroutine extends R6.i_2 implements Function2 {
    public final SessionViewModel viewModel;

    public RankingRefreshCoroutine(SessionViewModel viewModel, P6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final P6.d_2 a(P6.d_2 continuation, Object obj) {
        return new RankingRefreshCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The arguments arrive scope first and continuation second, but a() takes the continuation
        // first.
        RankingRefreshCoroutine coroutine = (RankingRefreshCoroutine) a((P6.d_2) obj2, (z_2) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        Object suspended = Q6.a_2.COROUTINE_SUSPENDED;
        Pa.l_2.S(obj);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
