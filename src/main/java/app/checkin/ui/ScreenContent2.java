/*
 * Implements three composable content bodies in one class, chosen by kind, which each constructor
 * fixes at 0, 1 or 2. The nine fields are shared slots whose meaning depends on kind, so o casts
 * them back to the types the matching constructor stored, and a slot filled by one constructor
 * must never be read with another kind's cast. Kind 0 renders a user's check-in timeline once its
 * load task has succeeded, turning the loader's CheckinDetail items into timeline rows and wiring
 * CheckinViewModel methods in as callbacks. Kind 1 chooses between HomeScreens.ServiceContent and
 * SessionErrorScreen from AppState.sessionState. Any other kind lays out the account settings
 * column, whose session-only sections appear only when a Session was given.
 */
package app.checkin.ui;

import actions.SettingsActionReference;

import account2.AuthViewModel;

import app.checkin.ui4.DispatchLambda;

import app.background.CheckinListLoaderState;

import app.ui.common.ComposeHelpers;
import components.Placeholder;
import app.ui.common.SakeCard;

import home.HomeScreens;

import app.ui.common2.SessionErrorScreen;

import app.main.ActionHandler;
import app.main.ApiContainer;
import app.main.AppState;
import app.main.Navigator;

import app.model.Account;
import app.model.CheckinDetail;
import app.model.CheckinDetailTimelineItem;
import app.model.EmptyState;
import app.model.ErrorState;
import app.model.IdleState;
import app.model.LoadingState;
import app.model.Session;
import app.model.UiState;
import app.model.User;
import app.model.UserWithDetail;

import profile.BreweryInfo;
import profile.CheckinScreen;

import R.H2_2;
import R.U1_2;
import R.w4_2;

import screens.ScreenRenderer;

import app.loading.ScreenActionHandler;

import settings.AccountDeleteHandler;
import settings.AccountUiState;
import app.account.AppViewModel;

import app.account.reset.DrawUtils;
import app.account.reset.SearchTask;

import T.P0_2;
import T.x0_2;

import app.task.LoadResult;

import app.state.InitialResult;
import app.state.PendingResult;
import app.state.SuccessResult;

import app.theme.SpacingScale;

import app.feed.TimelineNavigationHandler;
import app.feed.TimelineOpsState;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.Map;

import y.C0;

public final class ScreenContent2 implements Y6.o_2 {
    /**
     * Picks the branch of o; the constructors set only 0, 1 or 2, and every value other than 0 and
     * 1 runs the settings column.
     */
    public final int kind;
    /**
     * Read as UserDetailState by kind 0, as AppState by kind 1 and as AccountUiState by kind 2.
     */
    public final P0_2 uiState;
    /**
     * CheckinViewModel for kind 0, the navController handed to HomeScreens.ServiceContent for kind
     * 1, and AppViewModel for kind 2.
     */
    public final Object viewModel;
    /**
     * Holds the CheckinListLoaderState holder for kind 0, the ApiContainer for kind 1, and the C0
     * value used to build the column modifier for kind 2.
     */
    public final Object extra;
    /**
     * The TimelineOpsState holder for kind 0, the w4_2 message resolver for kind 1, and a Session
     * that may be null for kind 2.
     */
    public final Object dependency;
    /**
     * The D.F_2 helper for kind 0, the w8.e_2 screen scope for kind 1, and the AuthViewModel for
     * kind 2.
     */
    public final Object secondaryDependency;
    /**
     * The TimelineNavigationHandler for kind 0, the first ScreenActionHandler for kind 1, and the
     * AccountDeleteHandler given to the delete section for kind 2.
     */
    public final Object onAction;
    /**
     * A Y6.n_2 for kind 0, the ActionHandler for kind 1, and the Context for kind 2.
     */
    public final Object handler;
    /**
     * The second Y6.n_2 for kind 0, the second ScreenActionHandler for kind 1, and the Navigator
     * for kind 2.
     */
    public final Object fallback;

    /**
     * Kind 0 constructor; the three T.W_2 arguments are read back later as P0_2 holders of
     * UserDetailState, CheckinListLoaderState and TimelineOpsState.
     */
    public ScreenContent2(T.W_2 formState, CheckinViewModel checkinViewModel, T.W_2 formState2, T.W_2 formState3, D.F_2 helper, TimelineNavigationHandler timelineNavigationHandler, Y6.n_2 function2, Y6.n_2 function22) {
        this.kind = 0;
        this.uiState = formState;
        this.viewModel = checkinViewModel;
        this.extra = formState2;
        this.dependency = formState3;
        this.secondaryDependency = helper;
        this.onAction = timelineNavigationHandler;
        this.handler = function2;
        this.fallback = function22;
    }

    /**
     * Kind 1 constructor; the two ScreenActionHandlers end up in onAction and fallback, and o
     * passes them in that order to SessionErrorScreen.showLogoBanner.
     */
    public ScreenContent2(ApiContainer apiContainer, w4_2 messageResolver, T.W_2 formState, Z2.E_2 navController, w8.e_2 screenScope, ActionHandler actionHandler, ScreenActionHandler screenActionHandler, ScreenActionHandler screenActionHandler2) {
        this.kind = 1;
        this.extra = apiContainer;
        this.dependency = messageResolver;
        this.uiState = formState;
        this.viewModel = navController;
        this.secondaryDependency = screenScope;
        this.handler = actionHandler;
        this.onAction = screenActionHandler;
        this.fallback = screenActionHandler2;
    }

    /**
     * Kind 2 constructor; the Context and Navigator are only used to build the
     * AccountDeleteHandler for the delete confirmation dialog.
     */
    public ScreenContent2(C0 toolbarColors, Session session, AppViewModel appViewModel, AuthViewModel authViewModel, T.W_2 formState, AccountDeleteHandler accountDeleteHandler, Context context, Navigator navigator) {
        this.kind = 2;
        this.extra = toolbarColors;
        this.dependency = session;
        this.viewModel = appViewModel;
        this.secondaryDependency = authViewModel;
        this.uiState = formState;
        this.onAction = accountDeleteHandler;
        this.handler = context;
        this.fallback = navigator;
    }

    /**
     * Takes the padding values, the composer and an int of change flags, and every branch returns
     * the same L6.o_2.a constant, so callers get nothing from the result.
     */
    @Override
    public final Object o(Object paddingArg, Object composerArg, Object changedArg) {
        // Any kind other than 0 or 1 falls to the default branch, which is the kind 2 layout.
        switch (this.kind) {
            case 0:
                {
                    C.g0_2 paddingValues = (C.g0_2) paddingArg;
                    T.n_2 composer = (T.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Z6.l_2.g("innerPadding", paddingValues);
                    // Worked example for the skip test: changed 16 with g(paddingValues) false
                    // gives 16 | 2 = 18 and 18 & 91 = 18, so P() runs if B() is true; with g true
                    // it is 16 | 4 = 20, 20 & 91 = 16, and the content is drawn.
                    T.r_2 composerImpl;
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((intValue & 14) == 0 ? intValue | (((T.r_2) composer).g(paddingValues) ? 4 : 2) : intValue) & 91) == 18
                            && (composerImpl = (T.r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        f0.m_2 modifierCompanion = f0.m_2.b;
                        f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, paddingValues);
                        T.r_2 composerImpl2 = (T.r_2) composer;
                        composerImpl2.V(733328855);
                        y0.E_2 measurePolicy = C.t_2.c(f0.b_2.d, false, composerImpl2);
                        composerImpl2.V(-1323940314);
                        int compoundKeyHash = composerImpl2.P;
                        T.h0_2 compositionContext = composerImpl2.p();
                        A0.k.E.getClass();
                        A0.o_2 nodeFactory = A0.j.b;
                        b0.a_2 materialized = y0.T_2.i(paddedModifier);
                        if (!(composerImpl2.a instanceof T.e_2)) {
                            T.s_2.I();
                            throw null;
                        }
                        composerImpl2.Y();
                        // The same O flag that picks o(nodeFactory) over k0() also forces the
                        // key-hash write below, even when K() already equals compoundKeyHash.
                        if (composerImpl2.O) {
                            composerImpl2.o(nodeFactory);
                        } else {
                            composerImpl2.k0();
                        }
                        T.s_2.U(composerImpl2, A0.j.f, measurePolicy);
                        T.s_2.U(composerImpl2, A0.j.e, compositionContext);
                        A0.i_2 compositeKeyHashSetter = A0.j.h;
                        // The write is skipped only when O is false and K() already equals
                        // compoundKeyHash.
                        if (composerImpl2.O || !Z6.l_2.b(composerImpl2.K(), compoundKeyHash)) {
                            d1.c_2.m(compoundKeyHash, composerImpl2, compoundKeyHash, compositeKeyHashSetter);
                        }
                        d1.c_2.n(0, materialized, new x0_2(composerImpl2), composerImpl2, 2058660585);
                        composerImpl2.V(-361296462);
                        P0_2 stateHolder = this.uiState;
                        LoadResult loadState = ((UserDetailState) stateHolder.getValue()).userDetailTask;
                        // Initial and pending tasks show x4.d_2.k, a success shows the timeline
                        // only when userWithDetail is non-null, and any other state shows nothing.
                        // Each branch ends with two t(false) calls, pairing with V(-361296462) and
                        // the branch's own V, so a change to one branch must keep that count.
                        if (!(loadState instanceof InitialResult) && !(loadState instanceof PendingResult)) {
                            if (loadState instanceof SuccessResult) {
                                composerImpl2.V(-361031568);
                                UserWithDetail userDetail = ((UserDetailState) stateHolder.getValue()).userWithDetail;
                                // A successful task with no userWithDetail draws nothing but still
                                // makes both closing calls.
                                if (userDetail == null) {
                                    composerImpl2.t(false);
                                    composerImpl2.t(false);
                                } else {
                                    CheckinViewModel checkinViewModel;
                                    // The renderer receives a reference to
                                    // CheckinViewModel.newCheckinOps instead of the view model
                                    // itself; the descriptor strings are stored as given.
                                    CheckinFunctionReference newCheckinOps = new CheckinFunctionReference(1, checkinViewModel = (CheckinViewModel) this.viewModel, CheckinViewModel.class, "newCheckinOps",
                                            "newCheckinOps(Lnet/ralnotro/sakeapp/data/models/CheckinKey;Lnet/ralnotro/sakeapp/ui/checkinOps/CheckinOpsState;)Lnet/ralnotro/sakeapp/ui/checkinOps/CheckinOps;",
                                            0, 0);
                                    P0_2 formState = (P0_2) this.extra;
                                    Iterable items = (Iterable) ((CheckinListLoaderState) formState.getValue()).result.items;
                                    // Each CheckinDetail in the loader result becomes one
                                    // CheckinDetailTimelineItem, in the same order; an empty
                                    // result gives an empty list and the renderer still runs.
                                    ArrayList arrayList = new ArrayList<>(M6.s_2.V(items));
                                    for (CheckinDetail checkinDetail : (Iterable<CheckinDetail>) items) {
                                        arrayList.add(new CheckinDetailTimelineItem(checkinDetail));
                                    }
                                    // checkinOpsMap and hasMore are read from the holders' current
                                    // values each time this branch runs.
                                    Map map = ((TimelineOpsState) ((P0_2) this.dependency).getValue()).checkinOpsMap;
                                    boolean hasMore = ((CheckinListLoaderState) formState.getValue()).result.hasMore;
                                    // loadCheckins, onCommentChange and postComment are wrapped as
                                    // references to the same CheckinViewModel, so every callback
                                    // the renderer fires lands on that one instance.
                                    ActionDispatcher actionDispatcher = new ActionDispatcher(0, checkinViewModel, CheckinViewModel.class, "loadCheckins", "loadCheckins()V", 0, 0);
                                    ActionInvoker actionInvoker = new ActionInvoker(2, checkinViewModel, CheckinViewModel.class, "onCommentChange",
                                            "onCommentChange(Lnet/ralnotro/sakeapp/data/models/CheckinKey;Ljava/lang/String;)V",
                                            0, 0);
                                    ActionLambda actionLambda = new ActionLambda(1, checkinViewModel, CheckinViewModel.class, "postComment",
                                            "postComment(Lnet/ralnotro/sakeapp/data/models/CheckinKey;)V", 0, 0);
                                    // The header content gets the loaded user detail, the
                                    // UserDetailState holder and the view model, with false as its
                                    // last argument.
                                    b0.a_2 composableLambda = b0.f_2.b(composerImpl2, -1195288048, new ComposeContentLambda(1, userDetail, (T.W_2) stateHolder, checkinViewModel, false));
                                    // secondaryDependency, onAction, handler and fallback are
                                    // passed through unchanged from the kind 0 constructor.
                                    ScreenRenderer.render(null, arrayList, map, newCheckinOps, hasMore, (D.F_2) this.secondaryDependency, actionDispatcher, false, null, (TimelineNavigationHandler) this.onAction,
                                            (Y6.n_2) this.handler, (Y6.n_2) this.fallback, actionInvoker, actionLambda, null, composableLambda, composerImpl2, 576, 196608, 16769);
                                    composerImpl2.t(false);
                                    composerImpl2.t(false);
                                }
                            } else {
                                composerImpl2.V(-359336457);
                                composerImpl2.t(false);
                                composerImpl2.t(false);
                            }
                        } else {
                            composerImpl2.V(-361244383);
                            // While the task is initial or pending, x4.d_2.k gets a modifier built
                            // from the default modifier with spacingMedium.
                            x4.d_2.k(androidx.compose.foundation.layout.a_2.j(modifierCompanion, SpacingScale.spacingMedium, 0.0F, 2), composerImpl2, 6);
                            composerImpl2.t(false);
                            composerImpl2.t(false);
                        }
                        // Runs on every path that was not skipped, after whichever state branch
                        // ran.
                        d1.c_2.q(composerImpl2, false, true, false, false);
                    }
                    return L6.o_2.a;
                }
            case 1:
                {
                    C.g0_2 paddingValues = (C.g0_2) paddingArg;
                    T.n_2 composer = (T.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Z6.l_2.g("it", paddingValues);
                    T.r_2 composerImpl;
                    // Only bits 1, 16 and 64 of changed are tested; for example changed 16 gives
                    // 16 & 81 = 16, and if B() is true P() runs and nothing is drawn.
                    if ((intValue & 81) == 16 && (composerImpl = (T.r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        // Called before the session check, so it receives the ApiContainer's
                        // appEventFlow and the resolver on every pass that is not skipped,
                        // whatever the session state.
                        io.sentry.config.a_2.i((u8.Y_2) ((ApiContainer) this.extra).sessionScope.appEventFlow, (w4_2) this.dependency, composer, 56);
                        P0_2 stateHolder = this.uiState;
                        UiState sessionState = ((AppState) stateHolder.getValue()).sessionState;
                        // EmptyState and ErrorState draw nothing, IdleState shows the service
                        // content and LoadingState shows the logo banner; any other value reaches
                        // U1_2.h, whose result is thrown.
                        if (!Z6.l_2.b(sessionState, EmptyState.INSTANCE) && !Z6.l_2.b(sessionState, ErrorState.INSTANCE)) {
                            if (Z6.l_2.b(sessionState, IdleState.INSTANCE)) {
                                T.r_2 composerImpl2 = (T.r_2) composer;
                                composerImpl2.V(917442686);
                                w8.e_2 screenScope = (w8.e_2) (r8.z_2) this.secondaryDependency;
                                ActionHandler actionHandler = (ActionHandler) (Y6.n_2) this.handler;
                                // The navController comes from viewModel and the ApiContainer from
                                // extra, both stored by the kind 1 constructor.
                                HomeScreens.ServiceContent(null, (Z2.E_2) this.viewModel, (ApiContainer) this.extra, screenScope, actionHandler, composerImpl2, 4672);
                                composerImpl2.t(false);
                            } else {
                                if (!Z6.l_2.b(sessionState, LoadingState.INSTANCE)) {
                                    throw U1_2.h(917434233, (T.r_2) composer, false);
                                }
                                T.r_2 composerImpl2 = (T.r_2) composer;
                                composerImpl2.V(917452722);
                                // The first argument turns true once retryCount reaches 3: a count
                                // of 2 gives false, 3 or more gives true.
                                SessionErrorScreen.showLogoBanner(3 <= ((AppState) stateHolder.getValue()).retryCount, (Y6.a_2) this.onAction, (Y6.a_2) this.fallback, composerImpl2, 0, 0);
                                composerImpl2.t(false);
                            }
                        } else {
                            T.r_2 composerImpl2 = (T.r_2) composer;
                            composerImpl2.V(-1624209283);
                            composerImpl2.t(false);
                        }
                    }
                    return L6.o_2.a;
                }
            default:
                {
                    C.g0_2 paddingValues = (C.g0_2) paddingArg;
                    T.n_2 composer = (T.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Z6.l_2.g("innerPadding", paddingValues);
                    T.r_2 composerImpl;
                    // Same skip test as kind 0: changed 16 with g false gives 18 and may skip,
                    // while changed 0 with g true gives 4, 4 & 91 = 0, so the column is drawn.
                    if ((((intValue & 14) == 0 ? intValue | (((T.r_2) composer).g(paddingValues) ? 4 : 2) : intValue) & 91) == 18
                            && (composerImpl = (T.r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        f0.m_2 modifierCompanion = f0.m_2.b;
                        f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, paddingValues);
                        // This one spacing value builds the column's modifier and every H2_2.c
                        // separator modifier below.
                        float spacing = SpacingScale.spacingMedium;
                        // The column modifier starts from the padded modifier, so the settings sit
                        // inside the incoming padding before x1.e_2.k is applied with the C0 from
                        // extra.
                        f0.p_2 scrollModifier = x1.e_2.k(androidx.compose.foundation.layout.a_2.j(paddedModifier, spacing, 0.0F, 2), (C0) this.extra);
                        T.r_2 composerImpl2 = (T.r_2) composer;
                        composerImpl2.V(-483455358);
                        y0.E_2 measurePolicy = C.B_2.a(C.n_2.c, f0.b_2.o, composerImpl2);
                        composerImpl2.V(-1323940314);
                        int compoundKeyHash = composerImpl2.P;
                        T.h0_2 compositionContext = composerImpl2.p();
                        A0.k.E.getClass();
                        A0.o_2 nodeFactory = A0.j.b;
                        b0.a_2 materialized = y0.T_2.i(scrollModifier);
                        if (!(composerImpl2.a instanceof T.e_2)) {
                            T.s_2.I();
                            throw null;
                        }
                        composerImpl2.Y();
                        if (composerImpl2.O) {
                            composerImpl2.o(nodeFactory);
                        } else {
                            composerImpl2.k0();
                        }
                        T.s_2.U(composerImpl2, A0.j.f, measurePolicy);
                        T.s_2.U(composerImpl2, A0.j.e, compositionContext);
                        A0.i_2 compositeKeyHashSetter = A0.j.h;
                        if (composerImpl2.O || !Z6.l_2.b(composerImpl2.K(), compoundKeyHash)) {
                            d1.c_2.m(compoundKeyHash, composerImpl2, compoundKeyHash, compositeKeyHashSetter);
                        }
                        d1.c_2.n(0, materialized, new x0_2(composerImpl2), composerImpl2, 2058660585);
                        composerImpl2.V(-1297729715);
                        Session session = (Session) this.dependency;
                        AppViewModel appViewModel = (AppViewModel) this.viewModel;
                        P0_2 stateHolder = this.uiState;
                        // The divider, BreweryInfo for the account, connected accounts,
                        // demographics and notification toggles appear only when a Session was
                        // passed; the t(false) after this block runs either way and pairs with
                        // V(-1297729715).
                        if (session != null) {
                            f0.e_2 horizontal = f0.b_2.q;
                            DrawUtils.drawDivider(new HorizontalAlignElement(horizontal), composerImpl2, 0);
                            H2_2.c(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, spacing, 1), 0.0F, 0L, composerImpl2, 6, 6);
                            BreweryInfo.show(session.getAccount(), null, composerImpl2, 8);
                            H2_2.c(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, spacing, 1), 0.0F, 0L, composerImpl2, 6, 6);
                            ComposeHelpers.ConnectedAccountsSection(null, (AuthViewModel) this.secondaryDependency, composerImpl2, 64);
                            H2_2.c(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, spacing, 1), 0.0F, 0L, composerImpl2, 6, 6);
                            // selection and profile come from the current AccountUiState, and the
                            // three DispatchLambdas forward picks to AppViewModel's onAgeSelect,
                            // onGenderSelect and onAreaSelect.
                            SearchTask.showDemographics(((AccountUiState) stateHolder.getValue()).selection, ((AccountUiState) stateHolder.getValue()).profile, null,
                                    new DispatchLambda(1, appViewModel, AppViewModel.class, "onAgeSelect",
                                    "onAgeSelect(Lnet/ralnotro/sakeapp/ui/settings/Age;)V", 0, 8),
                                    new DispatchLambda(1, appViewModel, AppViewModel.class, "onGenderSelect",
                                    "onGenderSelect(Lnet/ralnotro/sakeapp/ui/settings/Gender;)V", 0, 9),
                                    new DispatchLambda(1, appViewModel, AppViewModel.class, "onAreaSelect",
                                    "onAreaSelect(Lnet/ralnotro/sakeapp/data/models/AreaId;)V", 0, 10), composerImpl2, 8);
                            H2_2.c(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, spacing, 1), 0.0F, 0L, composerImpl2, 6, 6);
                            // Both toggles report changes to the same AppViewModel, comment
                            // notifications and reaction notifications through separate
                            // references.
                            ComposeHelpers.NotificationSettingsToggles(((AccountUiState) stateHolder.getValue()).notificationSettings, null,
                                    new DispatchLambda(1, appViewModel, AppViewModel.class, "onCommentNotificationChanged",
                                    "onCommentNotificationChanged(Z)V", 0, 11),
                                    new DispatchLambda(1, appViewModel, AppViewModel.class, "onReactionNotificationChanged",
                                    "onReactionNotificationChanged(Z)V", 0, 12), composerImpl2, 0);
                            H2_2.c(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, spacing, 1), 0.0F, 0L, composerImpl2, 6, 6);
                        }
                        composerImpl2.t(false);
                        // From here the sections are drawn whether or not a session exists:
                        // translation language, SakeCard, Placeholder, the SearchTask section and
                        // account info, each separated by H2_2.c.
                        CheckinScreen.show(new DispatchLambda(1, appViewModel, AppViewModel.class, "onTranslationLanguageChange",
                                "onTranslationLanguageChange(Lnet/ralnotro/sakeapp/data/models/TranslationLanguageSetting;)V",
                                0, 13), null, composerImpl2, 0);
                        H2_2.c(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, spacing, 1), 0.0F, 0L, composerImpl2, 6, 6);
                        SakeCard.show(null, composerImpl2, 0);
                        H2_2.c(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, spacing, 1), 0.0F, 0L, composerImpl2, 6, 6);
                        Placeholder.show(null, composerImpl2, 0);
                        H2_2.c(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, spacing, 1), 0.0F, 0L, composerImpl2, 6, 6);
                        SearchTask.showSection(null, composerImpl2, 0);
                        H2_2.c(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, spacing, 1), 0.0F, 0L, composerImpl2, 6, 6);
                        Account account;
                        User user;
                        // user stays null when there is no session or the session has no account,
                        // and AccountInfoSection is called with that null.
                        if (session != null && (account = session.getAccount()) != null) {
                            user = account.getUser();
                        } else {
                            user = null;
                        }
                        ComposeHelpers.AccountInfoSection(user, null, composerImpl2, 8);
                        composerImpl2.V(-1297673585);
                        // Delete controls need a session; the confirm dialog also needs
                        // showDeleteDialog true in the current AccountUiState.
                        if (session != null) {
                            H2_2.c(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, spacing, 1), 0.0F, 0L, composerImpl2, 6, 6);
                            SettingsActionReference showDeleteAction = new SettingsActionReference(0, appViewModel, AppViewModel.class, "showAccountDeleteDialog",
                                    "showAccountDeleteDialog()V", 0, 14);
                            // The section gets the AccountDeleteHandler stored in onAction plus a
                            // reference to showAccountDeleteDialog on the view model.
                            ComposeHelpers.AccountDeleteSection(null, (AccountDeleteHandler) (Y6.a_2) this.onAction, showDeleteAction, composerImpl2, 0);
                            composerImpl2.V(-1297664733);
                            if (((AccountUiState) stateHolder.getValue()).showDeleteDialog) {
                                // The confirm action is a new AccountDeleteHandler built from the
                                // view model, Context and Navigator with a final 1, separate from
                                // the handler passed to the section above; dismissing is wired to
                                // hideAccountDeleteDialog.
                                CheckinScreen.showDeleteConfirm(session.getAccount().getUser(), null,
                                        new SettingsActionReference(0, appViewModel, AppViewModel.class, "hideAccountDeleteDialog",
                                        "hideAccountDeleteDialog()V", 0, 15),
                                        new AccountDeleteHandler(appViewModel, (Context) this.handler, (Navigator) this.fallback, 1), composerImpl2, 8);
                            }
                            composerImpl2.t(false);
                        }
                        composerImpl2.t(false);
                        // Placeholder.showEmpty is the last item in the column and is drawn with
                        // or without a session.
                        Placeholder.showEmpty(0, composerImpl2);
                        composerImpl2.t(false);
                        composerImpl2.t(true);
                        composerImpl2.t(false);
                        composerImpl2.t(false);
                    }
                    return L6.o_2.a;
                }
        }
    }
}
