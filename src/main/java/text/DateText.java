package text;

import androidx.compose.ui.node.Ui;

/** The account and app-settings screens of the route composables (app/navigation/ComposableRoute): nodes holding their view models. */
public final class DateText {
    private DateText() {}

    /** The password reset request screen (ComposableRoute kind 27): its titled form, ComposeScreenLambda kind 12. */
    public static void showAccount(app.account2.AccountViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.account.AccountScreens.show(net.ralnotro.sakeapp.R.string.reset_password_title, viewModel.uiState, 12, viewModel, composer);
    }

    /**
     * The check-in form's add-brand form (route 10, "CheckinFormAddBrand"): a Scaffold with a back button (actions); its
     * body the brand name field (app.checkin.ui4.DispatchLambda index 4), the areas to pick from (index 5) and the
     * brewery button (app.brewery.ActionLambda kind 0: the brewery picker of the area picked); its bottom bar
     * app/compose/ShopScreen kind 4 (cancel, and save once the form names a brand and its brewery or area: the brand
     * becomes the check-in form's target, then back).
     */
    public static void showApp(app.brewery.AppViewModel viewModel, Object modifier, app.navigation.RouterNavigationActions actions, androidx.compose.runtime.Composer composer, int changed) {
        Object state = androidx.compose.runtime.FlowStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.uiState, composer);
        app.brewery.ScreenState screenState = (app.brewery.ScreenState) ((androidx.compose.runtime.State) state).getValue();
        app.checkin3.BrandForm form = screenState.brandForm;
        app.main.Navigator navigator = (app.main.Navigator) ((androidx.compose.runtime.ComposerImpl) composer).consume(app.main.RouteHolder.defaultStore);
        app.checkin.ui4.DispatchLambda onBrandNameChange = new app.checkin.ui4.DispatchLambda(1, viewModel, app.brewery.AreaPickerViewModel.class,
                "setLanguage", "setLanguage(Ljava/lang/String;)V", 0, 4);
        app.checkin.ui4.DispatchLambda onAreaClick = new app.checkin.ui4.DispatchLambda(1, viewModel, app.brewery.AreaPickerViewModel.class,
                "setArea", "setArea(Lnet/ralnotro/sakeapp/data/models/Area;)V", 0, 5);
        callbacks.ClickAction onCancel = actions::invoke;
        kotlin.jvm.functions.Function3 body = (padding, c, ch) -> {
            Ui.node(composer, "Column", null, column -> {
                Ui.node(composer, "TextField", null, field -> {
                    field.value = form.getBrandName();
                    field.onValueChange = text -> { onBrandNameChange.invoke(text); return kotlin.Unit.INSTANCE; };
                    return kotlin.Unit.INSTANCE;
                });
                pickers.KindPickers.choices(composer, "AreaSelector", screenState.allAreas,
                        java.util.Collections.singletonList(form.getArea()), onAreaClick, null);
                Ui.node(composer, "Button", null, button -> {
                    button.text = form.getBrewery() != null ? form.getBrewery().getName() : "Brewery";
                    button.onClick = () -> { new app.brewery.ActionLambda(navigator, 0, form.getArea()).invoke(); return kotlin.Unit.INSTANCE; };
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        R.Y3.b(modifier, lists.CommentList.backBar(actions), new app.compose.ShopScreen((runtime.MutableStateHolder) state, onCancel, viewModel, navigator),
                null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }
}
