/*
 * Holds the body of nine Compose UI pieces: a check-in task status view, top-bar actions, a
 * profile form, two ranking lists, a login form, a search screen, a query screen and a venue
 * picker gated by location permissions. Each constructor fixes kind and stores five values in
 * untyped fields. invoke is called with a scope or innerPadding, the Composer and the changed
 * flags, then switches on kind and casts those fields to the types its branch expects. Branches
 * read current UI state from a StateHolder. They choose content from task states and pass
 * view-model methods, navigators and cached callbacks to shared screen components. Every branch
 * except kind 0 first tests the changed flags and may skip, and three branches build a column
 * layout node inline that must be closed after its children.
 */
package app.loading;

import app.checkin.ui.ActionDispatcher;
import app.checkin.ui.ActionLambda;
import app.checkin.ui.ForwardingClickAction;
import app.checkin.ui.LambdaAdapter;
import app.checkin.ui.NavigationHandler;
import app.checkin.ui.RouterAction;
import app.checkin.ui.ScreenContent3;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import w.AnimatedVisibilityScope;

import auth.SocialSignInHelper;

import app.auth.login.AuthViewModel;

import app.background.CheckinSuccess;
import app.background.TaskState;
import checkin.TaskStates;

import app.checkin3.CheckinState;

import checkins.CheckinSearchTask;

import checkinui.BreweryInfo;
import checkinui.CheckinScreen;

import kotlin.collections.EmptyList;

import composeutil.ComposeLayouts;

import kotlin.Unit;

import app.theme.AppBarDefaults;
import app.theme.SpacingScale;

import app.checkin.ui4.DispatchLambda;

import errors.NoWhenBranchException;

import focus.FocusRequester;

import app.common.AppUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.ButtonIcons;

import images.PickImageLauncher;
import app.model.Session;

import foundation.ToolbarColors;

import insetutil.SocialLoginScreens;

import Z6.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import app.factory.SwitchLambda;

import app.ui.content.Arrangement;
import app.ui.content.BoxMeasurer;
import app.ui.content.ButtonScope;
import layout.PaddingValues;

import lists.ListState;

import app.ui.placeholder.ModifierLocals;

import location.LocationSearchLayout;

import login.LoginFormState;
import login.LoginMode;
import login.LoginModeState;
import login.LoginState;
import login.LoginViewModel;

import material.AlertDialogs;
import material.DropdownMenus;
import material.ParamChecks;
import material.SurfaceContainer;

import measure.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.AlphaUtils;

import navigation.NavigationListener;
import app.main.Navigator;

import node.ComposeNode;
import androidx.compose.ui.node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;

import permissions.Granted;
import permissions.MultiplePermissionsState;
import permissions.PermissionState;
import permissions.PermissionStatus;

import platform.ImeController;

import app.profile.FormViewModel;
import profile.ProfileFormState;

import app.brand.form.LoadedState;
import query.QueryFormState;
import query.QueryLambdas;
import query.QueryTaskStates;
import query.QueryViewModel;

import ranking.RankingContent;
import ranking.RankingTaskHolder;
import ranking.RankingTaskLoading;
import ranking.RankingViewModel;

import rankinglist.RankingListViewModel;
import app.home.RankingTaskRefreshing;
import app.home.RankingUiState;

import renderers.ScreenRenderer;

import resources.ResourceUtils;

import androidx.compose.runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.FormState;
import runtime.NodeRecord;
import androidx.compose.runtime.ProvidedValue;
import runtime.StateHolder;

import search.BrandSearchStates;
import search.BrandSearchSuccess;
import app.checkin.search.DetailsLoadedState;
import app.checkin.search.HomeViewModel;
import app.checkin.search.IdleState;
import app.checkin.search.ResultListContent;
import app.checkin.search.SearchResult;
import search.SearchScreenKt;
import app.checkin.search.SearchUiState;
import app.checkin.search.ViewActionRef;

import app.ui.util.AppUiUtilsKt;

import tasks.LocationTask;
import app.ui.common.UserSearchTask;

import app.effects.StateToggle;

import ui.Alignment;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

import venuepicker.PermissionDialogTexts;
import app.location.PermissionPrompt;
import app.location.VenuePickerState;
import app.location.VenuePickerViewModel;

import app.ui3.VenueSearchTask;

import venuetasks.VenueTaskError;
import venuetasks.VenueTaskLoading;
import venuetasks.VenueTaskStates;
import venuetasks.VenueTaskSuccess;

import widgets.DateText;

// Composable content lambdas of several screens; kind selects which one runs.
public final class ScreenContentLambda implements Function3 {
    /**
     * Picks the invoke branch. Values 0 to 7 each have a case, and any other value, including the
     * 8 set by the permission constructor, runs the default branch. The field is final, so one
     * instance always renders the same piece of UI.
     */
    public final int kind;
    /**
     * Its role depends on kind. It holds the Modifier for kinds 0, 2, 3 and 5, the Context for 1,
     * LoginViewModel for 4, HomeViewModel for 6, QueryViewModel for 7 and the permission state for
     * the default. A wrong argument type fails with ClassCastException only when that branch
     * composes.
     */
    public final Object target;
    /**
     * For most kinds this is a StateHolder, read with getValue during composition so the branch
     * reflects the current UI state. Kind 1 stores a nullable Session here instead, and its null
     * check switches the bar between two button sets.
     */
    public final Object state;
    /**
     * Holds CheckinState for kind 0, NavigationHandler for 1, ToolbarColors for 2, the ranking
     * view models for 3 and 5, AuthViewModel for 4, ListState for 6, FocusRequester for 7 and
     * VenuePickerViewModel for the default.
     */
    public final Object handler;
    /**
     * Holds the Function0 for error content for kind 0, RouterAction for 1, FormViewModel for 2,
     * ListState for 3 and 5, NavigationListener for 4, ImeController for 6, a Function1 for 7 and
     * a LambdaAdapter for the default.
     */
    public final Object callback;
    /**
     * Holds the Navigator for kinds 0, 1, 3, 4, 5 and 6, the PickImageLauncher for 2, a second
     * Function1 for 7 and the dialog FormState for the default.
     */
    public final Object sink;

    /**
     * Builds the venue-picker instance. Kind 8 has no case label, so invoke runs the default
     * branch. dialogState is later wrapped by the rationale dialog's dismiss action.
     */
    public ScreenContentLambda(MultiplePermissionsState permissionsState, FormState uiState,
            VenuePickerViewModel viewModel, LambdaAdapter adapter, FormState dialogState) {
        kind = 8;
        target = permissionsState;
        state = uiState;
        handler = viewModel;
        callback = adapter;
        sink = dialogState;
    }

    /**
     * Builds the top-bar actions for kind 1. session may be null, and that null selects the
     * signed-out buttons.
     */
    public ScreenContentLambda(Session session, RouterAction routerAction, Context context,
            NavigationHandler navigationHandler, Navigator navigator) {
        kind = 1;
        state = session;
        callback = routerAction;
        target = context;
        handler = navigationHandler;
        sink = navigator;
    }

    /**
     * Shared constructor for kinds whose values arrive untyped. The caller's kind must match the
     * order of first to fourth, because the branch casts them. For example, kind 6 needs first
     * HomeViewModel, second ListState, third ImeController and fourth Navigator.
     */
    public ScreenContentLambda(StateHolder uiState, Object first, Object second, Object third, Object fourth,
            int kind) {
        this.kind = kind;
        state = uiState;
        target = first;
        handler = second;
        callback = third;
        sink = fourth;
    }

    /**
     * Builds the profile form instance for kind 2. The launcher is used only by the avatar picker
     * action.
     */
    public ScreenContentLambda(Modifier modifier, ToolbarColors toolbarColors, FormState formState,
            FormViewModel viewModel, PickImageLauncher launcher) {
        kind = 2;
        target = modifier;
        handler = toolbarColors;
        state = formState;
        callback = viewModel;
        sink = launcher;
    }

    /**
     * Compose calls this with the receiver scope or innerPadding, the Composer and the changed
     * flags. Every branch returns Unit.INSTANCE or throws, so the work lies in what it emits into
     * the composition.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
                    // The holder is read on every call, so a change in task state recomposes this
                    // lambda and picks another branch. For the none state an empty group is still
                    // opened and closed, keeping a group at this position.
                    TaskState value = (TaskState) ((StateHolder) this.state).getValue();
                    if (Intrinsics.areEqual(value, TaskStates.none)) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(28825966);
                        composerImpl.endGroup(false);
                    } else {
                        // loading, CheckinSuccess and failed are tested in that order. All three
                        // content branches pass the same CheckinState from handler and append the
                        // same element to the modifier from target.
                        boolean loading = Intrinsics.areEqual(value, TaskStates.loading);
                        CheckinState checkinState = (CheckinState) handler;
                        Modifier modifier = (Modifier) target;
                        if (loading) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            // Each branch opens a group with its own key. When the task moves, for
                            // example from loading to success, the old branch's slots are replaced
                            // instead of being reused for different content.
                            composerImpl.startGroup(-1938731765);
                            ScreenRenderer.LoadingContent(modifier.then(androidx.compose.foundation.layout.c_2.a),
                                    checkinState, composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else if (value instanceof CheckinSuccess) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startGroup(-1938728922);
                            Modifier filled = modifier.then(androidx.compose.foundation.layout.c_2.a);
                            Navigator navigator = (Navigator) sink;
                            CheckinSuccess success = (CheckinSuccess) value;
                            // The success action captures the navigator together with the exact
                            // success value being shown.
                            ScreenRenderer.SuccessContent(filled, checkinState,
                                    new ScreenActionHandler(navigator, 0, success), composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else {
                            // Any state other than none, loading, a CheckinSuccess or failed
                            // throws through composeError, so a new TaskState needs its own branch
                            // here.
                            if (!Intrinsics.areEqual(value, TaskStates.failed)) {
                                throw ParamChecks.composeError(-1938734411, (ComposerImpl) composer, false);
                            }
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startGroup(-1938722393);
                            // callback is handed to the error content as its Function0.
                            ScreenRenderer.ErrorContent(modifier.then(androidx.compose.foundation.layout.c_2.a),
                                    checkinState, (Function0) callback, composerImpl, 0);
                            composerImpl.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ButtonScope scope = (ButtonScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter("$this$TopAppBar", scope);
                    ComposerImpl skipping;
                    // Skip test for this bar. 0x51 covers bits 1, 16 and 64. With changed = 16 the
                    // mask gives 16, so a skipping composer jumps to the group end. With changed =
                    // 0 or 17 the actions are recomposed.
                    if ((changed & 0x51) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Context context = (Context) target;
                        Session session = (Session) this.state;
                        // This first icon button appears whether or not a session exists. Its
                        // handler captures the Context and the possibly null session.
                        DropdownMenus.iconButton(new ScreenActionHandler(context, 4, session), null, false, null, null,
                                ButtonIcons.iconPrimary, composer, 196608, 30);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // This group wraps the conditional unread button, so adding or removing it
                        // when session flips keeps the slots that follow in place.
                        composerImpl.startGroup(-762609208);
                        if (session != null) {
                            composerImpl.startGroup(-762607624);
                            Function0 onUnread = (Function0) callback;
                            // The click action is cached in the composition. It is rebuilt only on
                            // first composition, when rememberedValue is Empty, or when the
                            // callback instance has changed, so the button receives the same
                            // Function0 across recompositions.
                            boolean callbackChanged = composerImpl.changed(onUnread);
                            Object remembered = composerImpl.rememberedValue();
                            if (callbackChanged || remembered == ComposerEmpty.Empty) {
                                // callback is cast to Function0 for the change check and then to
                                // RouterAction. The kind 1 constructor takes a RouterAction, so
                                // both casts succeed.
                                RouterAction routerAction = (RouterAction) onUnread;
                                remembered = new ForwardingClickAction(routerAction, 7);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composerImpl.endGroup(false);
                            DropdownMenus.iconButton(onClick, null, false, null, null, ButtonIcons.iconUnread,
                                    composerImpl, 196608, 30);
                        }
                        composerImpl.endGroup(false);
                        // The signed-in and signed-out button sets sit in groups with different
                        // keys, so a change of session replaces one set with the other.
                        if (session != null) {
                            composerImpl.startGroup(2129312247);
                            // The third signed-in button takes its content from a remembered
                            // composable lambda built over the session, not from a fixed icon.
                            NavigationHandler navigationHandler = (NavigationHandler) (Function1) handler;
                            DropdownMenus.iconButton(new ScreenActionHandler(navigationHandler, 5, session), null,
                                    false, null, null,
                                    ComposableLambdaFactory.rememberComposableLambda(composerImpl, -400932163,
                                            new UiContentLambda(2, session)),
                                    composerImpl, 196608, 30);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(2129621441);
                            Navigator navigator = (Navigator) sink;
                            // Both signed-out actions wrap the same navigator, with RouterAction
                            // kinds 5 and 6.
                            DropdownMenus.iconButton(new RouterAction(navigator, 5), null, false, null, null,
                                    ButtonIcons.iconSecondary, composerImpl, 196608, 30);
                            DropdownMenus.textButton(new RouterAction(navigator, 6), null, false, null, null, null,
                                    null, null, null, ButtonIcons.textButton, composerImpl, 805306368, 510);
                            composerImpl.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter("innerPadding", innerPadding);
                    ComposerImpl skipping;
                    // Changed flags for innerPadding. If bits 0xe say nothing, the composer is
                    // asked whether padding changed, adding 4 if it changed or 2 if it is the
                    // same. With changed = 16 and the same padding, (16 | 2) & 0x5b = 18, so a
                    // skipping composer jumps to the group end. With changed = 0 the value is 2
                    // and the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2)
                            : changed) & 0x5b) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Wrapping order: the modifier from target is combined with innerPadding,
                        // then with the toolbar colors from handler, then passed through
                        // withContainer. Each step wraps the result of the previous one.
                        Modifier modifier = AlphaUtils.withContainer(SocialLoginScreens.withToolbarColors(
                                androidx.compose.foundation.layout.a_2.g((Modifier) target, innerPadding),
                                (ToolbarColors) handler));
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(-483455358);
                        // The column's measure policy arranges children from the top and aligns
                        // them to the start.
                        MeasurePolicy measurePolicy = BoxMeasurer.rememberMeasurePolicy(Arrangement.top,
                                Alignment.start, composerImpl);
                        composerImpl.startGroup(-1323940314);
                        // The compound key hash and the current locals are taken before the node
                        // starts, because they belong to this call site and are written onto the
                        // node below.
                        int compositeKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNode.Constructor;
                        ComposableLambda content = Layouts.materialize(modifier);
                        // Emitting a layout node requires the composition's applier to be an
                        // Applier. Otherwise throwInvalidApplier is called and the branch ends in
                        // a throw.
                        if (!(composerImpl.applier instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused and only its properties are updated below.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.setValue(composerImpl, ComposeNode.SetMeasurePolicy, measurePolicy);
                        ComposeUtils.setValue(composerImpl, ComposeNode.SetCompositionLocalMap, localMap);
                        KeyHashSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                        // The key hash is written on first insertion or when the stored value
                        // differs, which avoids rewriting it on every recomposition.
                        if (composerImpl.inserting
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                            ComposeLayouts.ensureCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        // Content from the modifier goes into the node first. Everything emitted
                        // after this call and before endNode becomes a child of the column.
                        ComposeLayouts.materializeContent(0, content, new NodeRecord(composerImpl), composerImpl,
                                2058660585);
                        // Avatar uri, name and description are read from the current
                        // ProfileFormState through the holder. Reading them here makes this branch
                        // recompose when the form state changes.
                        StateHolder formState = (StateHolder) this.state;
                        Uri avatarUri = (Uri) ((ProfileFormState) formState.getValue()).avatar.uri;
                        String name = ((ProfileFormState) formState.getValue()).name;
                        String description = ((ProfileFormState) formState.getValue()).description;
                        FormViewModel viewModel = (FormViewModel) callback;
                        // Text edits go straight to the view model through bound onNameChange and
                        // onDescriptionChange references. These are built again on each
                        // recomposition, not cached.
                        ActionLambda onNameChange = new ActionLambda(1, viewModel, FormViewModel.class,
                                "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 10);
                        ActionLambda onDescriptionChange = new ActionLambda(1, viewModel, FormViewModel.class,
                                "onDescriptionChange", "onDescriptionChange(Ljava/lang/String;)V", 0, 11);
                        PickImageLauncher launcher = (PickImageLauncher) sink;
                        // The avatar picker action wraps the launcher from sink.
                        AppUtils.IconListItem(avatarUri, name, description, new SwitchLambda(3, launcher),
                                onNameChange, onDescriptionChange, null, composerImpl, 8);
                        // Closes the column. All form children must be emitted before this call.
                        ComposeLayouts.endNode(composerImpl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter("innerPadding", innerPadding);
                    ComposerImpl skipping;
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2)
                            : changed) & 0x5b) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        StateHolder uiState = (StateHolder) this.state;
                        // The ranking counts as loading only while its task is a
                        // RankingTaskLoading. Any other task leaves the flag false.
                        boolean loading = ((RankingTaskHolder) uiState.getValue()).task instanceof RankingTaskLoading;
                        // The flag is provided through enabledLocal to everything inside
                        // RankingContent, so descendants read it without a parameter.
                        ProvidedValue provided = ModifierLocals.enabledLocal.provides(loading);
                        Navigator navigator = (Navigator) sink;
                        FormState stateRef = (FormState) uiState;
                        Modifier modifier = (Modifier) target;
                        RankingViewModel viewModel = (RankingViewModel) handler;
                        ListState listState = (ListState) callback;
                        // RankingContent receives the holder itself rather than one value, so it
                        // can read fresh state. Kind 3 uses variant 0 with RankingViewModel, and
                        // kind 5 uses variant 1.
                        ComposeUtils.provideLocals(provided,
                                ComposableLambdaFactory.rememberComposableLambda(composer, 1391974054,
                                        new RankingContent(loading, stateRef, modifier, innerPadding, viewModel,
                                                listState, navigator, 0)),
                                composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter("innerPadding", innerPadding);
                    ComposerImpl skipping;
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2)
                            : changed) & 0x5b) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        StateHolder uiState = (StateHolder) this.state;
                        // status is read before the column node starts, and it alone decides the
                        // error text chosen below.
                        SocialSignInHelper status = ((LoginState) uiState.getValue()).status;
                        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.g(modifierCompanion, innerPadding);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(-483455358);
                        MeasurePolicy measurePolicy = BoxMeasurer.rememberMeasurePolicy(Arrangement.top,
                                Alignment.start, composerImpl);
                        composerImpl.startGroup(-1323940314);
                        int compositeKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNode.Constructor;
                        ComposableLambda content = Layouts.materialize(padded);
                        if (!(composerImpl.applier instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.setValue(composerImpl, ComposeNode.SetMeasurePolicy, measurePolicy);
                        ComposeUtils.setValue(composerImpl, ComposeNode.SetCompositionLocalMap, localMap);
                        KeyHashSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                        if (composerImpl.inserting
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                            ComposeLayouts.ensureCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeLayouts.materializeContent(0, content, new NodeRecord(composerImpl), composerImpl,
                                2058660585);
                        LoginFormState form = ((LoginState) uiState.getValue()).form;
                        composerImpl.startGroup(1952442767);
                        String errorMessage;
                        // Only a LoginModeState gives a message. Ordinal 0 and ordinal 1 each map
                        // to their own string resource, any other ordinal throws through
                        // composeError, and every other status leaves errorMessage null.
                        if (status instanceof LoginModeState) {
                            LoginMode mode = ((LoginModeState) status).mode;
                            composerImpl.startGroup(-2076460603);
                            int ordinal = mode.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw ParamChecks.composeError(-992420172, composerImpl, false);
                                }
                                composerImpl.startGroup(-992414939);
                                errorMessage = ResourceUtils.getStringResource(2131820694, composerImpl);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startGroup(-992417905);
                                errorMessage = ResourceUtils.getStringResource(2131820693, composerImpl);
                                composerImpl.endGroup(false);
                            }
                            composerImpl.endGroup(false);
                        } else {
                            errorMessage = null;
                        }
                        composerImpl.endGroup(false);
                        LoginViewModel viewModel = (LoginViewModel) target;
                        // onFormChanged takes the whole LoginFormState on each edit, while login
                        // is bound as a no-argument action on the same view model.
                        ActionLambda onFormChanged = new ActionLambda(1, viewModel, LoginViewModel.class,
                                "onFormChanged", "onFormChanged(Lnet/ralnotro/sakeapp/ui/login/LoginFormState;)V", 0,
                                17);
                        ActionDispatcher login = new ActionDispatcher(0, viewModel, LoginViewModel.class, "login",
                                "login()V", 0, 14);
                        // One spacing value feeds the form and button modifiers and both spacers,
                        // so changing spacingMedium moves all of them together.
                        float spacing = SpacingScale.spacingMedium;
                        AppUtils.FormField(form, errorMessage,
                                androidx.compose.foundation.layout.a_2.j(modifierCompanion, spacing, 0.0F, 2),
                                onFormChanged, login, composerImpl, 384);
                        ResourceUtils.spacer(composerImpl,
                                androidx.compose.foundation.layout.c_2.j(modifierCompanion, spacing));
                        Navigator navigator = (Navigator) sink;
                        // The button's action wraps the navigator in RouterAction kind 16.
                        ScreenRenderer.ActionButton(new RouterAction(navigator, 16),
                                androidx.compose.foundation.layout.a_2.j(modifierCompanion, spacing, 0.0F, 2),
                                composerImpl, 48);
                        io.sentry.config.a_2.g(androidx.compose.foundation.layout.a_2.h(modifierCompanion, spacing),
                                composerImpl, 6);
                        ResourceUtils.spacer(composerImpl,
                                androidx.compose.foundation.layout.c_2.j(modifierCompanion, spacing));
                        // The social login area gets its own modifier chain, built from the same
                        // spacing and the constant 400.
                        Modifier snsModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.a, 400),
                                spacing, 0.0F, 2);
                        NavigationListener listener = (NavigationListener) (Function2) callback;
                        // handler must be the AuthViewModel and callback the NavigationListener.
                        // Their casts fail at composition time if the constructor received other
                        // types.
                        AppUiUtilsKt.SnsLoginScreen((AuthViewModel) handler, listener, snsModifier, composerImpl, 392);
                        ComposeLayouts.endNode(composerImpl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter("innerPadding", innerPadding);
                    ComposerImpl skipping;
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2)
                            : changed) & 0x5b) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        StateHolder uiState = (StateHolder) this.state;
                        // Here loading means a refresh is running: only a RankingTaskRefreshing
                        // task sets the flag.
                        boolean loading = ((RankingUiState) uiState.getValue()).rankingTask instanceof RankingTaskRefreshing;
                        ProvidedValue provided = ModifierLocals.enabledLocal.provides(loading);
                        Navigator navigator = (Navigator) sink;
                        FormState stateRef = (FormState) uiState;
                        Modifier modifier = (Modifier) target;
                        RankingListViewModel viewModel = (RankingListViewModel) handler;
                        ListState listState = (ListState) callback;
                        // Wired the same way as kind 3, but with RankingListViewModel and
                        // RankingContent variant 1.
                        ComposeUtils.provideLocals(provided,
                                ComposableLambdaFactory.rememberComposableLambda(composer, 375862248,
                                        new RankingContent(loading, stateRef, modifier, innerPadding, viewModel,
                                                listState, navigator, 1)),
                                composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter("innerPadding", innerPadding);
                    ComposerImpl skipping;
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2)
                            : changed) & 0x5b) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        StateHolder uiState = (StateHolder) this.state;
                        DateText brandTask = ((SearchUiState) uiState.getValue()).brandSearchTask;
                        boolean brandLoading = Intrinsics.areEqual(brandTask, BrandSearchStates.loading);
                        // Starts as the empty list, which also serves as the fallback for brands and users
                        List venues = EmptyList.INSTANCE;
                        List brands;
                        // For brands, loading and initial both give the empty list. Only a
                        // BrandSearchSuccess supplies items, and any other state throws
                        // NoWhenBranchException.
                        if (brandLoading || Intrinsics.areEqual(brandTask, BrandSearchStates.initial)) {
                            brands = venues;
                        } else {
                            if (!(brandTask instanceof BrandSearchSuccess)) {
                                throw new NoWhenBranchException();
                            }
                            brands = ((BrandSearchSuccess) brandTask).brands;
                        }
                        UserSearchTask userTask = ((SearchUiState) uiState.getValue()).userSearchTask;
                        List users;
                        // Users follow the same rule. IdleState loading and initial give the empty
                        // list, a DetailsLoadedState gives its details, and anything else throws.
                        if (Intrinsics.areEqual(userTask, IdleState.loading)
                                || Intrinsics.areEqual(userTask, IdleState.initial)) {
                            users = venues;
                        } else {
                            if (!(userTask instanceof DetailsLoadedState)) {
                                throw new NoWhenBranchException();
                            }
                            users = ((DetailsLoadedState) userTask).details;
                        }
                        VenueSearchTask venueTask = ((SearchUiState) uiState.getValue()).venueSearchTask;
                        // Venue search differs: idle, loading and error all keep the empty list,
                        // so an error shows no venues instead of throwing. Only an unknown state
                        // throws.
                        if (!Intrinsics.areEqual(venueTask, VenueTaskStates.idle)
                                && !(venueTask instanceof VenueTaskLoading)) {
                            if (venueTask instanceof VenueTaskSuccess) {
                                venues = (List) ((VenueTaskSuccess) venueTask).venues;
                            } else if (!(venueTask instanceof VenueTaskError)) {
                                throw new NoWhenBranchException();
                            }
                        }
                        ImeController imeController = (ImeController) callback;
                        HomeViewModel viewModel = (HomeViewModel) target;
                        // The search action captures the IME controller from callback and the view
                        // model.
                        ScreenActionHandler onSearch = new ScreenActionHandler(imeController, 25, viewModel);
                        SearchResult searchResult = ((SearchUiState) uiState.getValue()).lastSearchResult;
                        CheckinSearchTask checkinTask = ((SearchUiState) uiState.getValue()).checkinSearchTask;
                        boolean expanded = ((SearchUiState) uiState.getValue()).expandCheckinSection;
                        Modifier modifier = AlphaUtils.withContainer(
                                androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, innerPadding))
                                .then(androidx.compose.foundation.layout.c_2.a);
                        float appBarHeight = AppBarDefaults.appBarHeight;
                        // The offset stacks medium spacing on top of the app bar height. For
                        // example, a height of 64 and a spacing of 16 give 80.
                        float topOffset = SpacingScale.spacingMedium + appBarHeight;
                        HomeViewModel viewModelRef = (HomeViewModel) target;
                        // searchMore is bound as a no-argument action on the view model and passed
                        // to the search screen as its load-more action.
                        ViewActionRef searchMore = new ViewActionRef(0, viewModelRef, HomeViewModel.class,
                                "searchMore", "searchMore()V", 0, 0);
                        Navigator navigator = (Navigator) sink;
                        NavigationHandler navigationHandler = new NavigationHandler(navigator, 26);
                        // Each result section is a remembered composable lambda with its own key,
                        // built over its list and the navigator. The last argument selects the
                        // brand, user or venue variant.
                        ComposableLambda brandList = ComposableLambdaFactory.rememberComposableLambda(composer,
                                -1765204871, new ResultListContent(brands, navigator, 0));
                        ComposableLambda userList = ComposableLambdaFactory.rememberComposableLambda(composer,
                                -582972136, new ResultListContent(users, navigator, 1));
                        ComposableLambda venueList = ComposableLambdaFactory.rememberComposableLambda(composer,
                                599260599, new ResultListContent(venues, navigator, 2));
                        FormState stateRef = (FormState) uiState;
                        // Header and footer are ScreenContent3 kinds 13 and 14 over the same
                        // holder. The header also gets the search action, and the footer gets the
                        // view model.
                        ComposableLambda header = ComposableLambdaFactory.rememberComposableLambda(composer,
                                1781493334, new ScreenContent3(stateRef, 13, onSearch));
                        ComposableLambda footer = ComposableLambdaFactory.rememberComposableLambda(composer,
                                1056546822, new ScreenContent3(stateRef, 14, viewModel));
                        // handler supplies the ListState for the scrolling results, and
                        // navigationHandler wraps the navigator with kind 26.
                        SearchScreenKt.SearchScreen(expanded, searchResult, checkinTask, modifier, (ListState) handler,
                                navigationHandler, brandList, userList, venueList, header, topOffset, searchMore,
                                footer, composer, 920125504, 390);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter("innerPadding", innerPadding);
                    ComposerImpl skipping;
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2)
                            : changed) & 0x5b) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.g(modifierCompanion, innerPadding);
                        float spacing = SpacingScale.spacingMedium;
                        // The column modifier combines innerPadding with the medium spacing. The
                        // spacer below reuses the same spacing.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(padded, 0.0F, spacing, 1);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(-483455358);
                        MeasurePolicy measurePolicy = BoxMeasurer.rememberMeasurePolicy(Arrangement.top,
                                Alignment.start, composerImpl);
                        composerImpl.startGroup(-1323940314);
                        int compositeKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNode.Constructor;
                        ComposableLambda content = Layouts.materialize(columnModifier);
                        if (!(composerImpl.applier instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.setValue(composerImpl, ComposeNode.SetMeasurePolicy, measurePolicy);
                        ComposeUtils.setValue(composerImpl, ComposeNode.SetCompositionLocalMap, localMap);
                        KeyHashSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                        if (composerImpl.inserting
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                            ComposeLayouts.ensureCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeLayouts.materializeContent(0, content, new NodeRecord(composerImpl), composerImpl,
                                2058660585);
                        StateHolder uiState = (StateHolder) this.state;
                        String query = ((QueryFormState) uiState.getValue()).query;
                        QueryViewModel viewModel = (QueryViewModel) target;
                        // The field always shows the query held in the state, and each edit goes
                        // to onQueryChange. The text therefore changes only when the view model
                        // updates that state.
                        DispatchLambda onQueryChange = new DispatchLambda(1, viewModel, QueryViewModel.class,
                                "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 7);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(1, 3, 19);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        // handler supplies the FocusRequester that is attached to the text field's
                        // modifier.
                        SurfaceContainer.textField(query, onQueryChange,
                                androidx.compose.ui.focus.a_2.a(fillMaxSize, (FocusRequester) handler), false, false,
                                null, null, QueryLambdas.placeholder, null, null, null, null, null, false, null,
                                keyboardOptions, null, true, 0, 0, null, null, null, composerImpl, 12582912,
                                12779520, 0, 8224632);
                        ResourceUtils.spacer(composerImpl,
                                androidx.compose.foundation.layout.c_2.j(modifierCompanion, spacing));
                        CheckinScreen task = ((QueryFormState) uiState.getValue()).task;
                        // Loading wraps the loading content with enabledLocal set to true. Idle
                        // emits an empty group, a LoadedState lists its items, and anything else
                        // throws through composeError.
                        if (Intrinsics.areEqual(task, QueryTaskStates.loading)) {
                            composerImpl.startGroup(-1058767373);
                            ComposeUtils.provideLocals(ModifierLocals.enabledLocal.provides(Boolean.TRUE),
                                    QueryLambdas.loadingContent, composerImpl, 48);
                            composerImpl.endGroup(false);
                        } else if (Intrinsics.areEqual(task, QueryTaskStates.idle)) {
                            composerImpl.startGroup(-1058502199);
                            composerImpl.endGroup(false);
                        } else {
                            if (!(task instanceof LoadedState)) {
                                throw ParamChecks.composeError(1351316887, composerImpl, false);
                            }
                            composerImpl.startGroup(-1058401108);
                            // callback and sink are both passed to the result list as Function1
                            // handlers, in that order.
                            DateText.resultList(((LoadedState) task).items,
                                    androidx.compose.foundation.layout.a_2.h(modifierCompanion, spacing)
                                            .then(fillMaxSize),
                                    (Function1) callback, (Function1) sink, composerImpl, 56, 0);
                            composerImpl.endGroup(false);
                        }
                        ComposeLayouts.endNode(composerImpl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter("innerPadding", innerPadding);
                    ComposerImpl skipping;
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2)
                            : changed) & 0x5b) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        MultiplePermissionsState permissionsState = (MultiplePermissionsState) target;
                        Iterable permissions = (Iterable) permissionsState.permissions;
                        // The isEmpty shortcut applies only to a Collection. An empty collection
                        // skips the search and falls through to the rationale or fallback, while
                        // an Iterable that is not a Collection is always walked.
                        boolean isCollection = permissions instanceof Collection;
                        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                        // Shows the location search as soon as any permission is granted
                        noneGranted: {
                            if (!isCollection || !((Collection) permissions).isEmpty()) {
                                Iterator iterator = permissions.iterator();
                                PermissionStatus status;
                                // The loop stops at the first status equal to Granted. If the
                                // iterator runs out first, the labelled break leaves the block and
                                // no location search is shown.
                                do {
                                    if (!iterator.hasNext()) {
                                        break noneGranted;
                                    }
                                    status = ((PermissionState) iterator.next()).getStatus();
                                    Intrinsics.checkNotNullParameter("<this>", status);
                                } while (!status.equals(Granted.INSTANCE));
                                // Reached only when at least one permission is granted. The early
                                // return keeps the rationale dialog and fallback content from
                                // being composed.
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                composerImpl.startGroup(2070463110);
                                StateHolder uiState = (StateHolder) this.state;
                                LocationTask task = ((VenuePickerState) uiState.getValue()).task;
                                String query = ((VenuePickerState) uiState.getValue()).query;
                                VenuePickerViewModel viewModel = (VenuePickerViewModel) handler;
                                // Both actions are bound to the venue picker view model:
                                // onGetLocation receives a location and onQueryChange the query
                                // text.
                                DispatchLambda onGetLocation = new DispatchLambda(1, viewModel,
                                        VenuePickerViewModel.class, "onGetLocation",
                                        "onGetLocation(Lnet/ralnotro/sakeapp/data/models/Location;)V", 0, 16);
                                DispatchLambda onQueryChange = new DispatchLambda(1, viewModel,
                                        VenuePickerViewModel.class, "onQueryChange",
                                        "onQueryChange(Ljava/lang/String;)V", 0, 17);
                                // The task and query come from the current VenuePickerState, and
                                // the LambdaAdapter from callback sits between the two view model
                                // actions.
                                LocationSearchLayout.LocationSearch(task, query,
                                        androidx.compose.foundation.layout.a_2.j(
                                                androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                                                        innerPadding),
                                                0.0F, SpacingScale.spacingMedium, 1),
                                        onGetLocation, (LambdaAdapter) (Function1) callback, onQueryChange,
                                        composerImpl, 0);
                                composerImpl.endGroup(false);
                                return Unit.INSTANCE;
                            }
                        }
                        // With nothing granted, showRationale chooses between a dialog and the
                        // fallback content. It is read on each composition, so a change switches
                        // the branch.
                        if ((Boolean) permissionsState.showRationale.getValue()) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startGroup(2070995628);
                            composerImpl.startGroup(-487374430);
                            FormState dialogState = (FormState) sink;
                            // The dismiss action, a StateToggle over the dialog state, is cached.
                            // It is rebuilt only on first composition or when the dialog state
                            // object changes.
                            boolean dialogStateChanged = composerImpl.changed(dialogState);
                            Object remembered = composerImpl.rememberedValue();
                            if (dialogStateChanged || remembered == ComposerEmpty.Empty) {
                                remembered = new StateToggle(dialogState, 21);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function0 onDismiss = (Function0) remembered;
                            composerImpl.endGroup(false);
                            // The dialog's button content is a remembered PermissionPrompt over
                            // the permission state, and its title and text are fixed values.
                            AlertDialogs.alertDialog(onDismiss,
                                    ComposableLambdaFactory.rememberComposableLambda(composerImpl, -532675633,
                                            new PermissionPrompt(permissionsState, 0)),
                                    null, null, null, PermissionDialogTexts.title, PermissionDialogTexts.text, null,
                                    0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769520, 0, 16284);
                            composerImpl.endGroup(false);
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startGroup(2071628369);
                            // Without a rationale the screen falls back to BreweryInfo, which
                            // receives only the modifier built from innerPadding.
                            BreweryInfo.render(androidx.compose.foundation.layout.a_2.g(modifierCompanion, innerPadding),
                                    composerImpl, 0);
                            composerImpl.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
