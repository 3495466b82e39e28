/*
 * Builds the brand page in two steps. BrandCheckinScreen opens a restart group and hands the view
 * model to a screen wrapper with a composable content lambda; BrandCheckinContent then collects
 * three state flows, remembers a coroutine scope and a navigation handler, and shows a scaffold
 * titled once the brand has loaded. Each function registers a restart block so the runtime can
 * call it again with the same arguments. Group starts and ends must pair exactly as written.
 */
package common;
import ui.ModifierCompanion;

import app.checkin.ui.ListStateLaunchAction;
import app.checkin.ui.NavigationHandler;
import app.checkin.ui.RouterAction;
import app.brand.CheckinListViewModel;
import app.brand.CheckinScreenState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import Z6.Intrinsics;
import lambdas.ComposableLambdaFactory;
import app.main.Navigator;
import app.main.RouteHolder;
import app.model.BrandDetail;
import app.state.SuccessResult;
import app.compose.transition.ViewModelLambda;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.ComposerHandle;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.FormState;
import T.ScopeHolder;
import compose.ScopeUpdate;
import app.ui.util.AppUiUtilsKt;
import scopes.StringUtils;
import app.feed.TimelineNavigationHandler;
import androidx.compose.ui.Modifier;

/**
 * The brand page: the check-in lists' host around the brand's content (ComposableRoute's brand route; ScreenParamLambda kind 25
 * restarts it), and the content itself (app.checkin.ui.ComposableContentAction kind 3; ComposeCallbackLambda kind 4 restarts
 * it): the screen state, the check-ins and their ops, a list state and the navigation handler, then a scaffold titled with the
 * brand's name. Moved whole out of common/AppUtils (a merged file out of the build).
 */
public final class BrandPage {
  private BrandPage() {}

  public static final void BrandCheckinScreen(CheckinListViewModel viewModel, Modifier modifier, ComposerHandle composer,
      int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(570956499);
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    app.ui.common.ScreenWrapperHost.c(viewModel, ComposableLambdaFactory.create(composerImpl, -388905792,
        new app.checkin.ui.ComposableContentAction(viewModel, 3, modifierCompanion)), composerImpl, 56);
    // endRestartGroup may return null; the restart block is set only when a scope comes back, and
    // it replays the call with kind 25 and the original changed value.
    ScopeUpdate scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new app.effects.ScreenParamLambda(viewModel, modifierCompanion, changed, 25);
    }
  }

  public static final void BrandCheckinContent(CheckinListViewModel viewModel, Function2 onBrandClick,
      Function2 onUserClick, Modifier modifier, ComposerHandle composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1387462789);
    // Three flows are collected in this order on every composition: the screen state (read for the
    // brand detail task), the paging state and the pager's items; all three go to the scaffold
    // content.
    FormState screenState = ComposeUtils.collectAsState(viewModel.uiStateFlow, composerImpl);
    FormState pagingState = ComposeUtils.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.getState(), composerImpl);
    FormState userState = ComposeUtils.collectAsState(viewModel.pager.items, composerImpl);
    composerImpl.startReplaceableGroup(773894976);
    // These two nested groups around the remembered scope holder are closed by the two endGroup
    // calls that follow, inner first.
    composerImpl.startReplaceableGroup(-492369756);
    Object remembered = composerImpl.rememberedValue();
    EmptyMarker empty = ComposerEmpty.VALUE;
    // The coroutine scope holder is remembered, so launches from the scaffold action outlive a
    // single recomposition. It is created only when the slot is still empty.
    Object scopeHolder = remembered == empty
        ? StringUtils.createHolder(ComposeUtils.createCoroutineContext(composerImpl), composerImpl) : remembered;
    composerImpl.endGroup(false);
    CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).coroutineScope;
    composerImpl.endGroup(false);
    // listState is shared by the launch action and the scaffold content, so both act on the same
    // object.
    D.F_2 listState = D.I_2.a(0, composerImpl, 3);
    Navigator navigator = (Navigator) composerImpl.consume(RouteHolder.defaultStore);
    composerImpl.startReplaceableGroup(-1326271511);
    Object handler = composerImpl.rememberedValue();
    // The navigation handler is built once per composition slot and reused on recomposition. The
    // routes it holds capture the navigator that was current when it was first created.
    if (handler == empty) {
      NavigationHandler firstRoute = new NavigationHandler(navigator, 6);
      NavigationHandler secondRoute = new NavigationHandler(navigator, 7);
      NavigationHandler thirdRoute = new NavigationHandler(navigator, 8);
      NavigationHandler fourthRoute = new NavigationHandler(navigator, 9);
      NavigationHandler fifthRoute = new NavigationHandler(navigator, 10);
      NavigationHandler sixthRoute = new NavigationHandler(navigator, 11);
      ViewModelLambda viewModelRoute = new ViewModelLambda(1, navigator);
      NavigationHandler seventhRoute = new NavigationHandler(navigator, 12);
      RouterAction routerAction = new RouterAction(navigator, 9);
      NavigationHandler eighthRoute = new NavigationHandler(navigator, 13);
      Intrinsics.checkNotNullParameter("router", navigator);
      // The mask 0x7fb has bit 4 cleared, so the second route is always passed as null. The other
      // masked routes are always passed.
      NavigationHandler secondOrNull = (0x7fb & 4) == 0 ? null : secondRoute;
      NavigationHandler thirdOrNull = (0x7fb & 8) == 0 ? null : thirdRoute;
      NavigationHandler fourthOrNull = (0x7fb & 0x10) == 0 ? null : fourthRoute;
      NavigationHandler fifthOrNull = (0x7fb & 0x20) == 0 ? null : fifthRoute;
      NavigationHandler sixthOrNull = (0x7fb & 0x40) != 0 ? sixthRoute : null;
      NavigationHandler seventhOrNull = (0x7fb & 0x100) != 0 ? seventhRoute : null;
      // The arguments keep this exact order: navigator, first to sixth routes, viewModelRoute,
      // seventh route, routerAction, eighth route; the first and eighth routes, viewModelRoute and
      // routerAction are never nulled.
      handler = new TimelineNavigationHandler(navigator, firstRoute, secondOrNull, thirdOrNull, fourthOrNull,
          fifthOrNull, sixthOrNull, viewModelRoute, seventhOrNull, routerAction, eighthRoute);
      // Storing the handler is what makes the empty check above fail on the next composition, so
      // it is built only once.
      composerImpl.updateRememberedValue(handler);
    }
    TimelineNavigationHandler navigationHandler = (TimelineNavigationHandler) handler;
    composerImpl.endGroup(false);
    // The cast expects a CheckinScreenState; brandDetailTask is the task whose SuccessResult
    // carries the BrandDetail.
    app.ui3.AppUtils result = ((CheckinScreenState) screenState.getValue()).brandDetailTask;
    // Wrapping the conditional brandName call in its own replaceable group keeps the composer's
    // slot positions stable whether or not the call runs.
    composerImpl.startReplaceableGroup(-1326268315);
    // The title stays empty until the screen state holds a SuccessResult. Only then is the brand
    // name resolved.
    String brandName = result instanceof SuccessResult
        ? AppUiUtilsKt.brandName(((BrandDetail) ((SuccessResult) result).result).getBrand(), composerImpl) : "";
    composerImpl.endGroup(false);
    // The flag word moves changed's bits 10 to 12 down to bits 1 to 3 and adds 0x30000; for
    // example, changed 0xC00 gives (0xC00 >> 9) & 0xe = 6, so 0x30006.
    AppUiUtilsKt.SelectorField(modifier, brandName, null, new ListStateLaunchAction((w8.e_2) coroutineScope, listState, 12),
        null, ComposableLambdaFactory.create(composerImpl, -348959406, new app.checkin.ui3.CheckinOpsScaffold(modifier, screenState,
            viewModel, userState, pagingState, listState, navigationHandler, onBrandClick, onUserClick)),
        composerImpl, changed >> 9 & 0xe | 0x30000, 20);
    ScopeUpdate scope = composerImpl.endRestartGroup();
    // Replays BrandCheckinContent with all its arguments and the original changed value (kind 4).
    if (scope != null) {
      scope.block = new app.effects.ComposeCallbackLambda(viewModel, onBrandClick, onUserClick, modifier, changed, 4);
    }
  }
}
