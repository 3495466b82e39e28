/*
 * Composable content lambda at the root of the main screen. It provides seven composition locals,
 * built from the route state, the theme, two text style states and the current AppState, and then
 * composes ScreenContent inside them. All of its other constructor values are passed unchanged to
 * ScreenContent, which hands them on again to ScreenContent2.
 */
package app.main;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaFactory;
import kotlin.Unit;
import app.loading.ScreenActionHandler;
import R.MessageResolver;
import navigation.NavController;
import app.ui.placeholder.ModifierLocals;
import app.ui.placeholder.PlaceholderStyling;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.FormState;
import androidx.compose.runtime.ProvidedValue;
import runtime.StateHolder;
import scopes.ComposeScope;
import app.theme.AppColors;
import app.theme.AppThemeExt;

public final class AppContent implements Function2 {
    /**
     * Its current value becomes LocalRoute each time the body composes.
     */
    public final StateHolder routeState;

    public final StateHolder textStyleState;

    /**
     * Holds an AppState; its notification summary, app config and translation language setting
     * become three of the locals. It is also passed on to ScreenContent as a FormState, which the
     * constructor's parameter type guarantees.
     */
    public final StateHolder appState;

    public final StateHolder secondaryTextStyleState;

    public final ApiContainer apiContainer;

    public final MessageResolver messageResolver;

    public final NavController navController;

    public final CoroutineScope scope;

    public final Function2 loginHandler;

    public final Function0 firstAction;

    public final Function0 secondAction;

    public AppContent(StateHolder mutableState, FormState formState, FormState formState2, FormState formState3, ApiContainer apiContainer, MessageResolver messageResolver, NavController navController, ComposeScope scope, ActionHandler loginHandler, ScreenActionHandler screenActionHandler, ScreenActionHandler screenActionHandler2) {
        this.routeState = mutableState;
        this.textStyleState = formState;
        this.appState = formState2;
        this.secondaryTextStyleState = formState3;
        this.apiContainer = apiContainer;
        this.messageResolver = messageResolver;
        this.navController = navController;
        this.scope = scope;
        this.loginHandler = loginHandler;
        this.firstAction = screenActionHandler;
        this.secondAction = screenActionHandler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masked flags equal to 2 while the composer is skipping mean the body can be skipped. For
        // example, flags 2 and 6 both mask to 2 and allow skipping, while flags 4 mask to 0 and
        // always compose.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ProvidedValue[] providedValues = new ProvidedValue[7];
            providedValues[0] = RouteHolder.LocalRoute.provides(this.routeState.getValue());
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The theme is read inside its own replaceable group, which end(false) closes before
            // the placeholder value is provided, keeping the group start and end balanced.
            composerImpl.startReplaceableGroup(91415578);
            CompositionLocalKey themeLocal = AppColors.LocalTheme;
            long dividerColor = ((AppThemeExt) composerImpl.consume(themeLocal)).getDividerColor(composerImpl);
            AppThemeExt appThemeExt = (AppThemeExt) composerImpl.consume(themeLocal);
            // Placeholders are styled from the theme's divider color and overlay color, both
            // consumed from the same LocalTheme.
            PlaceholderStyling placeholderStyling = new PlaceholderStyling(dividerColor, appThemeExt.getOverlayColor(composerImpl));
            composerImpl.end(false);
            providedValues[1] = ModifierLocals.LocalPlaceholder.provides(placeholderStyling);
            providedValues[2] = TextStyles.LocalTextStyle.provides(this.textStyleState.getValue());
            // Indexes 3, 5 and 6 each read one AppState field, and the array length of seven must
            // match the seven entries filled here.
            providedValues[3] = TextStyles.LocalNotificationSummary.provides(((AppState) this.appState.getValue()).notificationSummary);
            providedValues[4] = TextStyles.LocalSecondaryTextStyle.provides(this.secondaryTextStyleState.getValue());
            providedValues[5] = TextStyles.LocalAppConfig.provides(((AppState) this.appState.getValue()).appConfig);
            providedValues[6] = TextStyles.LocalTranslationLanguage.provides(((AppState) this.appState.getValue()).preferredTranslationLanguageSetting);
            // ScreenContent composes inside these locals, so anything it draws reads the values
            // just provided; the casts hold because the constructor takes exactly these types.
            ComposeUtils.provideLocals(providedValues, ComposableLambdaFactory.create(composer, 1211696448, new ScreenContent(this.apiContainer, this.messageResolver, (FormState) this.appState, this.navController, (ComposeScope) this.scope, (ActionHandler) this.loginHandler, (ScreenActionHandler) this.firstAction, (ScreenActionHandler) this.secondAction)), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
