package app.common;

import androidx.compose.ui.Modifier;
import app.checkin.ui.RouteLambda;
import app.main.ActionHandler;
import app.main.ApiContainer;
import app.ui2.ScreenLambda;
import compose.ScopeUpdate;
import hosting.DateText;
import runtime.ComposerHandle;
import runtime.ComposerImpl;
import Z6.Intrinsics;
import ui.ModifierCompanion;

/**
 * The base of the areas screen's task states (AreasUiState's areasTask): the AreaTaskPlaceholder
 * states and LoadedAreas. Its other callers also call composables on this name (ShowAppleSignIn,
 * FormField, ServiceContent, ...): a merged class whose composables are not written.
 */
public abstract class AppUtils {

    /** kotlin-reflect's member signature under the made-up name Y (UiComponents.getOwnerJvmSignature): the class, a dot, the JVM descriptor. */
    public static String Y(o7.ClassDescriptor classDescriptor, String jvmDescriptor) {
        return classDescriptor.getName().b() + "." + jvmDescriptor;
    }

    /**
     * A group's detail (ComposableLambdaWrapper kind 9 restarts it; no file declares it): its name and description, and a
     * "Subscription" toggle (value: subscribed) whose click asks for the opposite (onSubscriptionRequest, a Function1).
     */
    public static void GroupDetail(app.model.Group group, Object modifier, Object onSubscriptionRequest, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Column", modifier, column -> {
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, group.getName());
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, group.getDescription());
            androidx.compose.ui.node.Ui.node(composer, "Toggle", null, toggle -> {
                toggle.text = "Subscription";
                toggle.value = String.valueOf(group.getSubscription());
                toggle.onClick = () -> { ((kotlin.jvm.functions.Function1) onSubscriptionRequest).invoke(!group.getSubscription()); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The login form (app/ui2/ScreenLambda kind 1 restarts it; no file of this name holds its body): the mail address and
     * password fields (typing hands the changed form to onFormChanged), the error message when there is one, and the
     * login button.
     */
    public static void FormField(app.login.LoginForm form, String errorMessage, Object modifier, kotlin.jvm.functions.Function1 onFormChanged,
            kotlin.jvm.functions.Function0 onLoginClick, androidx.compose.runtime.Composer composer, int changed) {
        login.LoginFormState state = (login.LoginFormState) form;
        androidx.compose.ui.node.Ui.node(composer, "LoginForm", modifier, node -> {
            androidx.compose.ui.node.Ui.node(composer, "TextField", null, field -> {
                field.text = "mailAddress";
                field.value = state.mailAddress;
                field.onValueChange = text -> { onFormChanged.invoke(new login.LoginFormState(text, state.password)); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            androidx.compose.ui.node.Ui.node(composer, "TextField", null, field -> {
                field.text = "password";
                field.value = state.password;
                field.onValueChange = text -> { onFormChanged.invoke(new login.LoginFormState(state.mailAddress, text)); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            if (errorMessage != null && !errorMessage.isEmpty()) androidx.compose.ui.node.Ui.leaf(composer, "Text", null, errorMessage);
            androidx.compose.ui.node.Ui.node(composer, "Button", null, button -> {
                button.text = "login";
                button.onClick = () -> { onLoginClick.invoke(); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Sign in with Apple's screen as app/effects/ScreenParamLambda restarts it (no file declares it): a node holding its view model. */
    public static void ShowAppleSignIn(Object viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "AppleSignIn", modifier, node -> { node.payload = viewModel; return kotlin.Unit.INSTANCE; });
    }

    /** A brand's overall rank badge (ScreenParamLambda kind 26): its rank. */
    public static void ShowRankBadge(app.model.BrandRankingSummaryItem ranking, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "RankBadge", modifier, String.valueOf(ranking.getRank()));
    }

    /**
     * The analytics user id listener (app.effects.ComposeCallbackLambda kind 0 restarts it; no file holds its body): when a
     * session appears the stored id is looked up (AnalyticsUserIdLoader: onUserIdFound with it, else onUserIdMissing), and
     * when the user id appears or goes it is saved or cleared (AnalyticsUserIdSaver); each effect keyed on its value.
     */
    public static void GoogleAnalyticsUserIdListener(app.model.Session session, String userId, app.checkin.ui.ActionLambda onUserIdFound,
            app.checkin.ui.ActionDispatcher onUserIdMissing, androidx.compose.runtime.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        T.W_2 sessionState = rememberedState(composer);
        T.W_2 userIdState = rememberedState(composer);
        T.s_2.e(composer, new app.effects.AnalyticsUserIdLoader(sessionState, session, context, onUserIdFound, onUserIdMissing, null), session);
        T.s_2.e(composer, new app.effects.AnalyticsUserIdSaver(userId, userIdState, analytics.AnalyticsHolder.get(), context, null), userId);
    }

    private static T.W_2 rememberedState(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof T.W_2)) {
            remembered = new T.e0_2(null, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        return (T.W_2) remembered;
    }

    /** The concierge's check-in task as app.effects.ScreenParamLambda kind 11 restarts it (no file holds its body): a "CheckinTask" node holding the task manager. */
    public static void ShowCheckinTask(app.ui.checkin.ConciergeViewModel viewModel, io.sentry.instrumentation.file.c_2 checkinTaskManager,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "CheckinTask", null, node -> { node.payload = checkinTaskManager; return kotlin.Unit.INSTANCE; });
    }

  public static final void ServiceContent(Modifier modifier, Z2.E_2 navController, ApiContainer serviceLocator,
      w8.e_2 coroutineScope, ActionHandler actionHandler, ComposerHandle composer, int changed) {
    Intrinsics.checkNotNullParameter("serviceLocator", serviceLocator);
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1084775907);
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    DateText.navHost(navController, modifierCompanion, null, null, null, null, null, null,
        new RouteLambda(serviceLocator, coroutineScope, actionHandler, 3), composerImpl,
        changed << 6 & 0x380 | 8);
    ScopeUpdate scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new ScreenLambda(modifierCompanion, navController, serviceLocator, coroutineScope, actionHandler,
          changed);
    }
  }
}
