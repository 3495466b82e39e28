/*
 * Shows one user's favourite brands: it remembers a coroutine scope, collects the view model's
 * state, creates a list state and reads the navigator, then passes a title, a launch action and a
 * ScreenComposable content lambda to SelectorField. A restart block replays the call with the same
 * view model.
 */
package common;

import app.checkin.ui.ListStateLaunchAction;
import kotlinx.coroutines.CoroutineScope;
import app.brands.ui.BrandListViewModel;
import groups.GroupHelpers;
import lambdas.ComposableLambdaFactory;
import app.main.Navigator;
import app.main.RouteHolder;
import resources.ResourceHelpers;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.ComposerHandle;
import runtime.ComposerImpl;
import runtime.FormState;
import T.ScopeHolder;
import compose.ScopeUpdate;
import app.ui.util.AppUiUtilsKt;
import scopes.StringUtils;
import app.effects.ScreenParamLambda;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

/**
 * A user's favourite brands (ComposableRoute's FavoriteBrands route; app.effects.ScreenParamLambda kind 15 restarts it): the
 * view model's state, a list state and the navigator, then a titled scaffold around app.ui.ScreenComposable kind 3. Moved
 * whole out of common/AppUtils (a merged file out of the build).
 */
public final class FavoriteBrandsScreen {
  private FavoriteBrandsScreen() {}

  public static final void EventScreen(BrandListViewModel viewModel, Modifier modifier, ComposerHandle composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(427589641);
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    // The two keys match the nested groups that the two endGroup calls below close; the scope
    // holder is created only while the returned slot is empty.
    Object remembered = GroupHelpers.startAndRemember(composerImpl, 773894976, -492369756);
    Object scopeHolder = remembered == ComposerEmpty.VALUE
        ? StringUtils.createHolder(ComposeUtils.createCoroutineContext(composerImpl), composerImpl) : remembered;
    composerImpl.endGroup(false);
    CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).coroutineScope;
    composerImpl.endGroup(false);
    FormState itemsState = ComposeUtils.collectAsState(viewModel.state, composerImpl);
    // listState is shared by the launch action and the content lambda.
    D.F_2 listState = D.I_2.a(0, composerImpl, 3);
    Navigator navigator = (Navigator) composerImpl.consume(RouteHolder.defaultStore);
    // The title comes from a string resource; the flag word moves changed's bits 4 to 6 down to
    // bits 1 to 3 and adds 0x30000, so changed 0x30 gives 0x30006.
    AppUiUtilsKt.SelectorField(modifierCompanion, ResourceHelpers.stringResource(2131820669, composerImpl), null,
        new ListStateLaunchAction((w8.e_2) coroutineScope, listState, 5), null,
        ComposableLambdaFactory.create(composerImpl, 885388754,
            new app.ui.ScreenComposable(itemsState, listState, navigator, viewModel, 3)),
        composerImpl, changed >> 3 & 0xe | 0x30000, 20);
    ScopeUpdate scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // Kind 15 replays EventScreen with the same view model and the original changed value.
      scope.block = new ScreenParamLambda(viewModel, modifierCompanion, changed, 15);
    }
  }
}
