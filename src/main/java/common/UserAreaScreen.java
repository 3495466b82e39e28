/*
 * Composes a user's area screen in two layers: ShowContent wraps UserProfileHeader in the
 * comment-menu host. UserProfileHeader collects three view-model sources as state, builds the
 * title and passes everything on to the list scaffold. The view model is the shared source. Its
 * stateHolder feeds the title, while getState() and state feed the list content together with the
 * list state and a remembered navigation handler. Each method opens a restart group first and
 * closes it last. If the composer then returns a scope, the method sets a block on it that calls
 * the method again.
 */
package common;

import app.checkin.ui.ListStateLaunchAction;
import app.checkin.CheckinOpsLambda;
import app.checkin.CheckinViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import Z6.Intrinsics;
import lambdas.ComposableLambdaFactory;
import app.main.Navigator;
import app.main.RouteHolder;
import app.model.Brand;
import app.model.User;
import resources.ResourceHelpers;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.ComposerHandle;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.FormState;
import T.ScopeHolder;
import compose.ScopeUpdate;
import runtime.StateHolder;
import app.ui.util.AppUiUtilsKt;
import scopes.StringUtils;
import app.feed.TimelineNavigationHandler;
import app.effects.ComposableInvoker;
import app.checkin.ui.ComposableLambdaWrapper;
import app.checkin.UserBrandState;
import app.checkin.CheckinOpsScreen;

/**
 * A user's check-ins in one area (the route User/{userKey}/Area/{areaCode}, app.navigation.ScreenDestinations):
 * ShowContent and UserProfileHeader of common/AppUtils, moved whole out of their merged file (out of the build). ShowContent
 * (app.effects.ComposableInvoker index 1 restarts it): the comment menus' host (app.ui.common.ScreenWrapperHost) around
 * UserProfileHeader (app.checkin.CheckinOpsLambda variant 0). UserProfileHeader (app.checkin.ui.ComposableLambdaWrapper kind 2 restarts
 * it): the list scaffold (AppUiUtilsKt.SelectorField) titled with the user's name and the area's, a tap on the title scrolls
 * to the top; its content is app.checkin.CheckinOpsScreen variant 0 over the view model's check-ins and their operations.
 */
public final class UserAreaScreen {
    private UserAreaScreen() {}

  public static final void ShowContent(CheckinViewModel viewModel, ComposerHandle composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-279126206);
    app.ui.common.ScreenWrapperHost.c(viewModel, ComposableLambdaFactory.create(composerImpl, 355619381,
        new CheckinOpsLambda(0, viewModel)), composerImpl, 56);
    ScopeUpdate scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // The block captures the view model and the changed value of this call, so a restart
      // recomposes with the same inputs.
      scope.block = new ComposableInvoker(changed, 1, viewModel);
    }
  }

  public static final void UserProfileHeader(CheckinViewModel viewModel, Function2 onBrandClick, Function2 onUserClick,
      ComposerHandle composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1965392456);
    // The three collections run in this fixed order on every composition. The composer matches
    // calls to slots by position, so reordering or skipping one would misalign the slots that
    // follow.
    StateHolder headerState = ComposeUtils.collectAsState(viewModel.stateHolder, composerImpl);
    FormState pagingState = ComposeUtils.collectAsState(viewModel.getState(), composerImpl);
    FormState userState = ComposeUtils.collectAsState(viewModel.state, composerImpl);
    composerImpl.startReplaceableGroup(773894976);
    composerImpl.startReplaceableGroup(-492369756);
    // ComposerEmpty.VALUE marks a slot with nothing stored. A new holder is built from a fresh
    // coroutine context only in that case; otherwise the remembered object is cast to ScopeHolder.
    Object remembered = composerImpl.rememberedValue();
    EmptyMarker empty = ComposerEmpty.VALUE;
    Object scopeHolder = remembered == empty
        ? StringUtils.createHolder(ComposeUtils.createCoroutineContext(composerImpl), composerImpl) : remembered;
    composerImpl.endGroup(false);
    CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).coroutineScope;
    composerImpl.endGroup(false);
    D.F_2 listState = D.I_2.a(0, composerImpl, 3);
    // The navigator comes from the RouteHolder.defaultStore composition local, so the nearest
    // provider above this screen decides where navigation goes.
    Navigator navigator = (Navigator) composerImpl.consume(RouteHolder.defaultStore);
    composerImpl.startReplaceableGroup(-1995495847);
    Object handler = composerImpl.rememberedValue();
    // The handler is built and stored only when the slot is empty, so later compositions hand the
    // same instance to the list content. It keeps the navigator that was current at first
    // composition.
    if (handler == empty) {
      handler = new TimelineNavigationHandler(navigator);
      composerImpl.updateRememberedValue(handler);
    }
    TimelineNavigationHandler navigationHandler = (TimelineNavigationHandler) handler;
    composerImpl.endGroup(false);
    composerImpl.startReplaceableGroup(-1995493586);
    String title;
    // The title needs both the user and the brand. If either is missing, it stays empty.
    if (((UserBrandState) headerState.getValue()).user != null
        && ((UserBrandState) headerState.getValue()).brand != null) {
      Object[] args = new Object[2];
      User user = ((UserBrandState) headerState.getValue()).user;
      Intrinsics.checkNotNull(user);
      args[0] = user.getName();
      Brand brand = ((UserBrandState) headerState.getValue()).brand;
      Intrinsics.checkNotNull(brand);
      args[1] = AppUiUtilsKt.areaLabel(brand.getBrewery().getArea(), composerImpl);
      // The arguments are positional: args[0] is the user's name and args[1] is the area label of
      // the brand's brewery. The resource's format decides how they are arranged.
      title = ResourceHelpers.stringResourceWithArgs(2131820823, args, composerImpl);
    } else {
      title = "";
    }
    composerImpl.endGroup(false);
    // The same coroutineScope and listState go both to the title action and to CheckinOpsScreen,
    // so a tap on the title scrolls the very list that the content draws.
    AppUiUtilsKt.SelectorField(null, title, null, new ListStateLaunchAction((w8.e_2) coroutineScope, listState, 1),
        null, ComposableLambdaFactory.create(composerImpl, -560542591, new CheckinOpsScreen(userState, viewModel,
            pagingState, listState, navigationHandler, onBrandClick, onUserClick, 0)),
        composerImpl, 196608, 21);
    ScopeUpdate scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // The block captures the three arguments and this call's changed value, so a restart reruns
      // UserProfileHeader with the same callbacks.
      scope.block = new ComposableLambdaWrapper(viewModel, onBrandClick, onUserClick, changed, 2);
    }
  }
}
