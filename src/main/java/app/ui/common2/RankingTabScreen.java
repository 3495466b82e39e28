/*
 * Collects viewModel.uiState, reads the navigator, keeps a coroutine scope and a lazy list state,
 * and starts a RankingRefreshAction keyed on a constant. It then composes the tab scaffold
 * y4.c_2.i over the state's session, with a ScrollToTopAction on that scope and list state and a
 * RankingScaffoldContent body over the same state, list state and navigator. Because the list
 * state is shared, the scroll action and the body act on the same list.
 */
package app.ui.common2;

import app.brand2.BrandViewModel;
import app.brand2.RankingUiState;
import app.brand2.RankingRefreshAction;
import app.brand2.RankingScaffoldContent;
import shared.ScrollToTopAction;
import app.checkin.ui.ComposableLambdaWrapper;
import app.main.Navigator;
import app.main.RouteHolder;
import D.F_2;
import T.Composer;
import T.ComposerImpl;
import T.RecomposeScopeImpl;
import T.m_2;
import Z6.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Ranking tab (app/navigation/ComposableRoute case 24; app.checkin.ui.ComposableLambdaWrapper kind 14 restarts it):
 * UiHelpers.checkinScreen, moved whole out of its merged file (out of the build). The tab scaffold (y4.c_2.i) over the
 * view model's state, titled feed_title; a tap on the tab scrolls the list to the top; the body is
 * app.brand2.RankingScaffoldContent kind 1.
 */
public final class RankingTabScreen {
    private RankingTabScreen() {}

    public static final void checkinScreen(BrandViewModel viewModel, io.sentry.instrumentation.file.c_2 checkinTaskManager, Modifier modifier,
            Composer composer, int changed) {
        // checkinTaskManager must not be null. viewModel has no such check, but its uiState is
        // read on the next steps.
        Intrinsics.g("checkinTaskManager", checkinTaskManager);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(1074528198);
        f0.m_2 companion = f0.m_2.b;
        T.W_2 state = T.s_2.w(viewModel.uiState, impl);
        Navigator navigator = (Navigator) impl.m(RouteHolder.localNavigator);
        Object holder = x.j.c(impl, 773894976, -492369756);
        // A new scope holder is built only when the kept value is the empty marker, so later runs
        // reuse the same coroutine scope.
        Object scopeHolder = holder == m_2.a ? w.k.g(T.s_2.A(impl), impl) : holder;
        impl.t(false);
        CoroutineScope coroutineScope = ((T.z_2) scopeHolder).d;
        impl.t(false);
        F_2 listState = D.I_2.a(0, impl, 3);
        Boolean effectKey = Boolean.TRUE;
        // The refresh action is keyed on a constant, so a new viewModel does not change its key.
        T.s_2.e(impl, new RankingRefreshAction(viewModel, null), effectKey);
        // changed << 3 & 7168 moves the caller's modifier slot (896) into the fourth slot, which
        // is where companion is passed. 12583432 supplies the remaining flags.
        y4.c_2.i(((RankingUiState) state.getValue()).session, x4.d_2.K(2131820705, impl), checkinTaskManager, companion, null,
                new ScrollToTopAction((w8.e_2) coroutineScope, listState, 14), null,
                b0.f_2.b(impl, 109335575, new RankingScaffoldContent((rankingstate.StateHolder) state, companion, viewModel, listState, navigator, 1)), impl,
                changed << 3 & 7168 | 12583432, 80);
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(viewModel, checkinTaskManager, companion, changed, 14);
        }
    }
}
