/*
 * Second level of the main screen's composable content. It starts collecting app events from the
 * session scope, calls AlphaUtils.ApplyDefaults and lays out a Scaffold whose content slot is
 * ScreenContent2. It receives its dependencies from AppContent and passes them on unchanged.
 */
package app.main;

import alpha.AlphaUtils;
import kotlinx.coroutines.CoroutineScope;
import effects.Effects;
import events.AppEventFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaFactory;
import kotlin.Unit;
import app.loading.ScreenActionHandler;
import R.MessageResolver;
import material.Scaffolds;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.FormState;
import runtime.StateHolder;
import app.checkin.ui2.ScaffoldLambda;
import scopes.ComposeScope;
import app.checkin.ui.ScreenContent2;

public final class ScreenContent implements Function2 {
    public final ApiContainer apiContainer;

    public final MessageResolver messageResolver;

    public final StateHolder appState;

    public final NavController navController;

    public final CoroutineScope scope;

    public final Function2 loginHandler;

    public final Function0 firstAction;

    public final Function0 secondAction;

    public ScreenContent(ApiContainer apiContainer, MessageResolver messageResolver, FormState formState, NavController navController, ComposeScope scope, ActionHandler loginHandler, ScreenActionHandler screenActionHandler, ScreenActionHandler screenActionHandler2) {
        this.apiContainer = apiContainer;
        this.messageResolver = messageResolver;
        this.appState = formState;
        this.navController = navController;
        this.scope = scope;
        this.loginHandler = loginHandler;
        this.firstAction = screenActionHandler;
        this.secondAction = screenActionHandler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as AppContent: masked flags equal to 2 while the composer is skipping
        // leave the previous output in place.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The collected flow is the e field of the container's sessionScope, and collection is
            // set up before the Scaffold on every composition that is not skipped.
            Effects.CollectEvents((AppEventFlow) this.apiContainer.sessionScope.e, composer, 8);
            AlphaUtils.ApplyDefaults(0, composer);
            MessageResolver messageResolver = this.messageResolver;
            // The Scaffold gets two composable slots, a ScaffoldLambda built from the message
            // resolver and the ScreenContent2 content, while its other arguments are null, 0 or
            // 0L.
            Scaffolds.Scaffold(null, null, null, ComposableLambdaFactory.create(composer, -626825978, new ScaffoldLambda(messageResolver, 3)), null, 0, 0L, 0L, null, ComposableLambdaFactory.create(composer, -1225105841, new ScreenContent2(this.apiContainer, messageResolver, (FormState) this.appState, this.navController, (ComposeScope) this.scope, (ActionHandler) this.loginHandler, (ScreenActionHandler) this.firstAction, (ScreenActionHandler) this.secondAction)), composer, 805309440, 503);
        }
        return Unit.INSTANCE;
    }
}
