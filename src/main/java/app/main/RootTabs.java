/*
 * Composes the app root inside one replaceable group. It takes the context and scope from the
 * composer's root, collects the session and app state, and keeps its handlers across
 * recompositions with a local remember helper. It then starts its effects and hands everything to
 * AppContent. The remember calls take positional slots, so they must run in the same order on
 * every composition.
 */
package app.main;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableStateImpl;
import androidx.compose.runtime.StateKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import app.loading.ScreenActionHandler;
import kotlin.jvm.functions.Function0;
import runtime.ComposeUtils;
import runtime.FormState;
import runtime.StateHolder;
import scopes.ComposeScope;

/**
 * The root tabs' body (io.sentry.config.AreaRenderer.Tabs hands on to it): remembers the root's states and handlers
 * (the router derived from the session, the session, the app state, the navigation controller, the scope, the login
 * handler over the router, the stored-session check and the session clearing), starts the root's effects (the
 * translation language, screen views, the notification permission, the session's news on resume) and composes
 * {@link AppContent} with them.
 */
public final class RootTabs {
    private RootTabs() {}

    /**
     * No path returns between the group's start and endReplaceableGroup, so the two always pair
     * unless a call throws.
     */
    public static void Tabs(MainViewModel viewModel, ApiContainer container, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composer.startReplaceableGroup(-1977245120);
        Context context = composerImpl.root.context;
        ComposeScope scope = (ComposeScope) composerImpl.root.scope;
        NavHostController navController = NavHostKt.rememberNavController(composer, 0);
        FormState sessionState = (FormState) ComposeUtils.collectAsState(container.modelCache.currentSession, (Object) composer);
        FormState appState = (FormState) ComposeUtils.collectAsState(viewModel.uiState, (Object) composer);
        // The router follows the session (ScreenActionHandler kind 13: a NavigatorImpl for the current session).
        StateHolder routeState = (StateHolder) remember(composer, () -> T.s_2.E(new ScreenActionHandler(sessionState, 13, navController)));
        // Starts as null and goes to AppContent as is. Under structural equality, setting an equal
        // value does not recompose the state's readers.
        FormState secondaryState = (FormState) remember(composer, () -> new MutableStateImpl(null, StateKt.structuralEqualityPolicy()));
        ScreenActionHandler checkStoredSession = (ScreenActionHandler) remember(composer, () -> new ScreenActionHandler(viewModel, 14, context));
        // clearSession is built over the same checkStoredSession instance, so both work through
        // one stored-session handler.
        ScreenActionHandler clearSession = (ScreenActionHandler) remember(composer, () -> new ScreenActionHandler(context, 15, checkStoredSession));
        // After a login the router opens the timeline (ActionHandler kind 0 refreshes the router state's value).
        ActionHandler loginHandler = (ActionHandler) remember(composer, () -> new ActionHandler(context, 0, routeState));
        R.MessageResolver messageResolver = (R.MessageResolver) remember(composer, () -> new R.MessageResolver());
        // The stored session is checked once when the root first composes.
        T.s_2.e(composer, new RefreshCoroutine(checkStoredSession, null), kotlin.Unit.INSTANCE);
        // The translation language: stored or from the locale at first, then each change from the settings (ActionLambda kind 16).
        app.checkin.ui.ActionLambda onLanguageChange = (app.checkin.ui.ActionLambda) remember(composer, () -> new app.checkin.ui.ActionLambda(1, viewModel, MainViewModel.class,
                "onTranslationLanguageChange", "onTranslationLanguageChange(Lnet/ralnotro/sakeapp/data/models/TranslationLanguageSetting;)V", 0, 16));
        app.ui.util.AppUiUtilsKt.AppEventHandler((u8.Y_2) container.sessionScope.e, onLanguageChange, (T.n_2) (Object) composer, 0);
        app.ui.compose.UiComponents.logScreenView(navController, (T.Composer) composer, 0);
        // Notifications need the user's permission from Android 13 on: asked for at the start.
        app.rendering.ComposeUtils.NotificationPermissionRequest(android.os.Build.VERSION.SDK_INT >= 33, (T.n_2) (Object) composer, 0);
        // The latest lifecycle event as a state (LambdaAdapter kind 13); on each resume the session's news are read again.
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) context).getLifecycle();
        // Starts at ON_ANY, which is never dispatched to observers as an event, so the first real
        // event always differs from it.
        FormState lifecycleEvent = (FormState) remember(composer, () -> new MutableStateImpl(androidx.lifecycle.Lifecycle.Event.ON_ANY, StateKt.structuralEqualityPolicy()));
        T.ComposeUtils.c(lifecycle, new app.checkin.ui.LambdaAdapter(lifecycle, 13, lifecycleEvent), composer);
        // Reading getValue() during composition subscribes this body to the state, so each
        // lifecycle event recomposes the root and passes a new key here.
        T.s_2.e(composer, new ResumeEffect(lifecycleEvent, viewModel, null), lifecycleEvent.getValue());
        new AppContent(routeState, sessionState, appState, secondaryState, container, messageResolver, navController, scope, loginHandler, checkStoredSession, clearSession)
                .invoke(composer, 0);
        composer.endReplaceableGroup();
    }

    /**
     * Returns the value in the next remembered slot and runs calculation only while the slot is
     * Composer.Empty, which is on the first composition; later passes return the stored object.
     * Because slots are positional, a call skipped on one pass would shift every later one.
     */
    private static Object remember(Composer composer, Function0 calculation) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
