/*
 * Renders screens and small screen pieces as composer node trees. Leaf helpers emit one named node
 * with a modifier and optional text, while node helpers set a payload, value or click inside a
 * build lambda. The larger screens read their states through the composer, keep helper objects in
 * remembered slots that are replaced only when the slot holds another type, and hand a content
 * lambda to AppUiUtilsKt.SelectorField. The list piece passes its arguments on unchanged to
 * screens.ScreenRenderer.render.
 */
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** A description text (app.checkin.ui.ScreenTextLambda kind 0 restarts it; no file declares its body): a Text node. */
public final class ScreenRenderer {
    private ScreenRenderer() {}

    /**
     * The parameter order differs from the other helpers here (changed first, description last),
     * so positional callers must follow it exactly.
     */
    public static void render(int changed, Composer composer, Object modifier, String description) {
        Ui.leaf(composer, "Text", modifier, description);
    }

    /** renderScreen (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "Screen" node. */
    public static void renderScreen(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Screen", modifier, null);
    }

    /** renderOverlay (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "Overlay" node. */
    public static void renderOverlay(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Overlay", modifier, null);
    }

    /** The check-in task's state (ComposableLambdaWrapper kind 1 restarts it; no file declares it): a "CheckinTaskState" node (value: the task state); a click retries (onRetry). */
    public static void renderCheckinTaskState(Object modifier, app.background.CheckinScreenState state, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "CheckinTaskState", modifier, node -> {
            // String.valueOf turns a null checkinTask into the text "null" rather than throwing.
            node.value = String.valueOf(state.checkinTask);
            // Each click runs onRetry once with no arguments and returns Unit to the node.
            node.onClick = () -> { onRetry.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    // The screens app/effects/ScreenParamLambda restarts under this name (no file declares them; core3), as plain nodes:
    // the check-in screen and the event list (each holding its view model), a content block (its content inside), the mode line.
    private static void screen(androidx.compose.runtime.Composer composer, String kind, Object modifier, Object model) {
        androidx.compose.ui.node.Ui.node(composer, kind, modifier, node -> {
            // Only the payload is set, so these nodes carry no text or click of their own.
            node.payload = model;
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A user's page body (app.checkin.ui.ComposableContentAction kind 0 restarts it; no file declares its body): the list
     * scaffold with the user's title bar around app.checkin.ui.ScreenContent2 kind 0 (the user's header and check-ins),
     * with the page's states (the user detail, the check-in list, the check-ins' operations), a list state and the
     * navigation handlers the list rows open pages with.
     */
    public static void CheckinContent(app.checkin.ui.CheckinViewModel viewModel, Object onTranslationClick, Object onActionMenuClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Three flows are read in this order: uiState from uiState, listState from opsState, and
        // opsState from getState(). ScreenContent2 receives them positionally in that same order.
        T.W_2 uiState = T.s_2.w(viewModel.uiState, composer);
        T.W_2 listState = T.s_2.w(viewModel.opsState, composer);
        T.W_2 opsState = T.s_2.w(viewModel.getState(), composer);
        D.F_2 lazyListState = D.I_2.a(0, (T.n_2) composer, 3);
        app.main.Navigator router = (app.main.Navigator) composer.consume(app.main.RouteHolder.localRouter);
        // Each rememberedValue call reads the next slot in call order, so these three checks must
        // keep their order. A slot is replaced only on the first composition or when it holds
        // another type, and later compositions reuse the stored instance.
        Object handlers = composer.rememberedValue();
        if (!(handlers instanceof app.feed.TimelineNavigationHandler)) {
            // The handler keeps the router from the composition that created it, because later
            // compositions reuse the remembered instance.
            handlers = new app.feed.TimelineNavigationHandler(router);
            composer.updateRememberedValue(handlers);
        }
        Object sheet = composer.rememberedValue();
        if (!(sheet instanceof material.Store)) {
            sheet = new material.Store();
            composer.updateRememberedValue(sheet);
        }
        Object snackbar = composer.rememberedValue();
        if (!(snackbar instanceof R.w4_2)) {
            snackbar = new R.w4_2();
            composer.updateRememberedValue(snackbar);
        }
        // While the user detail is unloaded, userWithDetail is null, shown stays null, and the
        // title bar gets an empty string as its name.
        app.model.UserWithDetail user = ((app.checkin.ui.UserDetailState) uiState.getValue()).userWithDetail;
        app.model.User shown = user == null ? null : user.getUser();
        // The top bar: app.checkin.ui.ComposeContentLambda kind 0 (its scope, the page's state, the action menu's sheet):
        // app/ui/compose2/UserTitleBar with the settings on the signed-in user's own page, else the page's action menu.
        w8.e_2 scope = (w8.e_2) ((androidx.compose.ui.node.ComposeRoot) ((androidx.compose.runtime.ComposerImpl) composer).root).scope;
        Y6.o_2 topBar = new app.checkin.ui.ComposeContentLambda(0, scope, uiState, sheet, false);
        // SelectorField receives the caller's modifier, the user's name, the remembered snackbar,
        // no action and the top bar. Its content is a ScreenContent2 holding the three states, the
        // list state, the remembered navigation handler and both click callbacks cast to the types
        // it takes.
        app.ui.util.AppUiUtilsKt.SelectorField((f0.p_2) modifier, shown == null ? "" : shown.getName(), (R.w4_2) snackbar, (Y6.a_2) null, topBar,
                b0.f_2.b(composer, -1650334418, new app.checkin.ui.ScreenContent2(uiState, viewModel, listState, opsState, lazyListState,
                        (app.feed.TimelineNavigationHandler) handlers, (Y6.n_2) onTranslationClick, (Y6.n_2) onActionMenuClick)),
                (T.n_2) composer, 0x30000, 8);
        // The action menu's sheet: its entry flags the user (LaunchedEffectAction kind 0: the flag job and the snackbar).
        app.account.reset.SearchTask.BottomSheetContent((R.m4_2) sheet, new app.checkin.ui.LaunchedEffectAction(viewModel, scope,
                (R.w4_2) snackbar, (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())),
                null, (T.n_2) composer, 0);
    }

    /**
     * The Groups tab (ComposableLambdaWrapper kind 10 restarts it with the route's arguments, as kinds 14 and 19 the other
     * tabs; no file declares it): the tab scaffold with the check-in task manager around app.checkin.ui.ComposeContentLambda
     * kind 4 (the view model's state, the navigator its rows open a group with).
     */
    public static void renderGroupsScreen(app.groups.GroupsViewModel viewModel, io.sentry.instrumentation.file.c_2 checkinTaskManager, Object modifier,
            Composer composer, int changed) {
        // The state and the navigator are read on every composition, and ComposeContentLambda kind
        // 4 gets both.
        T.W_2 uiState = T.s_2.w(viewModel.stateFlow, composer);
        app.main.Navigator navigator = (app.main.Navigator) composer.consume(app.main.RouteHolder.localRouter);
        // A null modifier becomes f0.m_2.b only for the content lambda, while tabContent itself
        // receives the modifier as given, null included.
        app.util.TabScaffold.tabContent(net.ralnotro.sakeapp.R.string.tab_groups, checkinTaskManager, modifier, composer,
                new app.checkin.ui.ComposeContentLambda(4, modifier != null ? modifier : f0.m_2.b, uiState, navigator, false));
    }

    /**
     * A user's page (app/effects/ScreenParamLambda kind 3 restarts it; no file declares its body), as
     * app.ui.compose.UiComponents.showPageContent is the group's: the comment menus' host around {@link #CheckinContent}
     * (app.checkin.ui.ComposableContentAction kind 0).
     */
    public static void CheckinScreen(app.checkin.ui.CheckinViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        f0.m_2 modifier2 = f0.m_2.b;
        // The host and its content lambda get the same view model, so both act on one instance.
        app.ui.common.ScreenWrapperHost.c(viewModel, b0.f_2.b(composer, 1351310769, new app.checkin.ui.ComposableContentAction(viewModel, 0, modifier2)), composer, 56);
    }

    /**
     * The venue map (app/effects/ScreenParamLambda kind 9 restarts it; no file declares its body): the list scaffold around
     * app.checkin.CheckinOpsScreen variant 2 (venue/map/VenueMapContent behind the location permissions' gate), with the
     * remembered permissions and camera position, the view model's map state, the "search here" action
     * (app.loading.ScreenActionHandler kind 7) and the markers' venue click (app.checkin.ui.NavigationHandler kind 5).
     */
    public static void EventListScreen(venue.map.EventListViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object permissions = composer.rememberedValue();
        if (!(permissions instanceof F3.c_2)) {
            // A context that is not an Activity, such as a wrapped context, leaves activity null,
            // and both permission entries are built with that null.
            android.app.Activity activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
            // The fine and coarse location entries are created once and then reused from the
            // remembered slot, so their state survives recomposition.
            permissions = new F3.c_2(context, java.util.Arrays.asList(new F3.f_2(android.Manifest.permission.ACCESS_FINE_LOCATION, context, activity),
                    new F3.f_2(android.Manifest.permission.ACCESS_COARSE_LOCATION, context, activity)));
            composer.updateRememberedValue(permissions);
        }
        Object camera = composer.rememberedValue();
        if (!(camera instanceof e6.c_2)) {
            // The camera position starts from null on first composition and is kept afterwards.
            camera = new e6.c_2(null);
            composer.updateRememberedValue(camera);
        }
        T.W_2 state = T.s_2.w(viewModel.getStateFlow(), composer);
        app.main.Navigator router = (app.main.Navigator) composer.consume(app.main.RouteHolder.localRouter);
        kotlinx.coroutines.CoroutineScope scope = ((androidx.compose.ui.node.ComposeRoot) ((androidx.compose.runtime.ComposerImpl) composer).root).scope;
        // The content object and its two handlers are rebuilt on every composition, unlike the
        // permissions and camera, which come from remembered slots.
        app.checkin.CheckinOpsScreen content = new app.checkin.CheckinOpsScreen((F3.c_2) permissions, (e6.c_2) camera, viewModel, f0.m_2.b, state,
                new app.loading.ScreenActionHandler(scope, 7, viewModel), new app.checkin.ui.NavigationHandler(router, 5));
        // A null modifier falls back to f0.m_2.b here, and the scaffold gets an empty title with
        // no snackbar, action or top bar.
        app.ui.util.AppUiUtilsKt.SelectorField(modifier != null ? (f0.p_2) modifier : f0.m_2.b, "", null, (Y6.a_2) null, (Y6.o_2) null,
                b0.f_2.b(composer, 211430557, content), (T.n_2) composer, 0x30000, 20);
    }

    public static void ModeIndicator(Object modifier, Object mode, androidx.compose.runtime.Composer composer, int changed) {
        // A null mode is shown as the text "null".
        androidx.compose.ui.node.Ui.leaf(composer, "Mode", modifier, String.valueOf(mode));
    }

    public static void ContentBlock(Object modifier, Object block, androidx.compose.runtime.Composer composer, int changed) {
        // The block must be a two-argument function. It is invoked with the composer and 0 inside
        // the Column node, and any other type throws ClassCastException there.
        androidx.compose.ui.node.Ui.node(composer, "Column", modifier, node -> {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // The check-in timeline pieces app/checkin/ui3's scaffold and content call (app.ui.screen.ScreenRenderer, joined here as
    // core4 did; core3): a loading indicator, and the check-in list: the timeline's list (screens.ScreenRenderer.render, which the
    // user's and the brewery's pages call with the same arguments and masks), its rows the timeline's.
    public static void loadingIndicator(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The leaf carries no text, only the modifier.
        androidx.compose.ui.node.Ui.leaf(composer, "CircularProgressIndicator", modifier, null);
    }

    public static void checkinList(Object modifier, java.util.List items, java.util.Map ops, Object opsFactory, boolean showComments, Object callbacks,
            Object onReload, boolean canPaginate, Object onLoadMore, Object dialog, Object onSuccess, Object onError, Object onUnlike,
            Object onCommentReply, Object contentPadding, Object header, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Each Object argument is cast to the type its position takes, whatever its local name;
        // for example, callbacks becomes a LazyListState and dialog a TimelineNavigationHandler. A
        // mismatched type throws ClassCastException at this call, and the three masks go through
        // unchanged.
        screens.ScreenRenderer.render((androidx.compose.ui.Modifier) modifier, items, ops, (kotlin.Function) opsFactory, showComments,
                (compose.lazylist.LazyListState) callbacks, (kotlin.jvm.functions.Function0) onReload, canPaginate, (kotlin.jvm.functions.Function0) onLoadMore,
                (app.feed.TimelineNavigationHandler) dialog, (kotlin.jvm.functions.Function2) onSuccess, (kotlin.jvm.functions.Function2) onError,
                (kotlin.jvm.functions.Function2) onUnlike, (kotlin.jvm.functions.Function1) onCommentReply, (kotlin.jvm.functions.Function1) contentPadding,
                (kotlin.jvm.functions.Function3) header, composer, changed, changed1, defaults);
    }
}
