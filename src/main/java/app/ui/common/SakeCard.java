package app.ui.common;

/**
 * The base of the venue picker's search task (VenuePickerState's task): the EmptyTask states and
 * LoadedItems. Its other callers also call composables on this name (showReviewScreen, groupCard,
 * ...), which app/ui/common/SakeCard.kt holds as SakeCardKt: a merged class whose composables are
 * not joined to it.
 */
public abstract class SakeCard implements tasks.LocationTask {

    /** The reaction button as app/background/MultiTypeRow (its restart lambda) calls it: the reaction icon with its count, clickable. */
    public static void ReactionButton(app.model.ReactionType reaction, boolean enabled, int count, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.ReactionIconKt.ReactionIcon(reaction, enabled, count, androidx.compose.foundation.a_2.e(modifier, onClick), composer, 0, 0);
    }

    /** The group card as app/ui/brewery/ContentWrapper (its restart lambda) calls it: a Card node with the group's name, clicking through to onClick. */
    public static void groupCard(app.model.Group group, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.node(composer, "Card", modifier, node -> {
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, group.getName());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The sake card's action button (app.checkin.ui.ActionWrapper kind 5 restarts it; no file declares its body). */
    public static void SakeActionButton(boolean enabled, kotlin.jvm.functions.Function0 onClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ActionRows.button("SakeActionButton", enabled, onClick, modifier, composer);
    }

    /** The card's title (app.checkin.ui.ScreenTextLambda kind 6 restarts it; no file declares its body): a Text node. */
    public static void showTitle(int changed, androidx.compose.runtime.Composer composer, Object modifier, String title) {
        androidx.compose.ui.node.Ui.leaf(composer, "Text", modifier, title);
    }

    /** Sentry's DateUtils.getTimestamp under this made-up name (app.core.ObjectDelegate): the date as ISO 8601 in UTC with milliseconds */
    public static String formatIso8601(java.util.Date date) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.ROOT);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    /** sakeCard (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "SakeCard" node. */
    public static void sakeCard(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "SakeCard", modifier, null);
    }

    /** sakeCardHeader (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "SakeCardHeader" node. */
    public static void sakeCardHeader(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "SakeCardHeader", modifier, null);
    }

    /** A sake search result (ComposableLambdaWrapper kind 18 restarts it; no file declares it): a Column with the brand's and the sake's names. */
    public static void SakeItem(app.model.SearchBrand brand, app.model.SearchSake sake, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Column", modifier, node -> {
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, brand.getName());
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, sake.getName());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** BreweryEditContent (app.checkin.ui.ComposableContentAction kind 5 restarts it; no file declares its body): a "BreweryEditContent" node. */
    public static void BreweryEditContent(app.ui.brewery.BreweryEditViewModel viewModel, Object onTranslationClick, Object onActionMenuClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "BreweryEditContent", modifier, null);
    }

    /** CheckinCardContent (app.checkin.ui.ComposableContentAction kind 6 restarts it; no file declares its body): a "CheckinCardContent" node. */
    public static void CheckinCardContent(app.checkin5.CheckinViewModel viewModel, Object onTranslationClick, Object onActionMenuClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "CheckinCardContent", modifier, null);
    }
    /** A search result's sake line (app/checkin/ui3/ScreenContentLambda; no file declares it): the brand's and the sake's names. */
    public static void display(app.model.SearchBrand brand, app.model.SearchSake sake, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "SakeLine", modifier, node -> {
            node.text = brand.getName();
            node.value = sake.getName();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A section header (app.checkin.ui.MonthListKt's title): a "Header" node with the title. */
    public static void showHeader(int changed, androidx.compose.runtime.Composer composer, Object modifier, String title) {
        androidx.compose.ui.node.Ui.leaf(composer, "Header", modifier, title);
    }

    /** The sake card as app.checkin.ui4.SaveContentLambda kind 1 restarts it (a flag and a modifier): a "SakeCard" node,
     *  clickable-looking only while the flag is set (the flag is its value; nothing else is known of it). */
    public static void show(boolean enabled, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "SakeCard", modifier, node -> { node.value = String.valueOf(enabled); return kotlin.Unit.INSTANCE; });
    }

    /** The history screen (app/effects/ComposeCallbackLambda; no file declares it): its top bar, a node holding the view model, its bottom bar. */
    public static void HistoryContent(Object viewModel, Object topBar, Object bottomBar, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Scaffold", modifier, node -> {
            ((kotlin.jvm.functions.Function2) topBar).invoke(composer, 0);
            androidx.compose.ui.node.Ui.node(composer, "HistoryScreen", null, content -> { content.payload = viewModel; return kotlin.Unit.INSTANCE; });
            ((kotlin.jvm.functions.Function2) bottomBar).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The profile screen (app/effects/ComposeCallbackLambda; no file declares it): its top bar, a node holding the view model, its bottom bar. */
    public static void ProfileContent(Object viewModel, Object topBar, Object bottomBar, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Scaffold", modifier, node -> {
            ((kotlin.jvm.functions.Function2) topBar).invoke(composer, 0);
            androidx.compose.ui.node.Ui.node(composer, "ProfileScreen", null, content -> { content.payload = viewModel; return kotlin.Unit.INSTANCE; });
            ((kotlin.jvm.functions.Function2) bottomBar).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A comment with its author (ComposeCallbackLambda kind 22; no file declares it): the user's name, the text, and a flag button handing the comment on. */
    public static void CommentItem(app.model.User user, app.model.Comment comment, Object modifier, Object onFlag, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Comment", modifier, node -> {
            node.text = user.getName();
            node.value = comment.getText();
            androidx.compose.ui.node.Ui.node(composer, "FlagButton", null, button -> {
                button.onClick = () -> { ((kotlin.jvm.functions.Function1) onFlag).invoke(comment); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A picture of the check-in form's list (app/picture/CompositeContent kind 1; no file declares it): an "Image" node of the item's thumbnail, clickable. */
    public static void render(app.checkin3.MediaItem mediaItem, f0.p_2 modifier, Y6.a_2 onClick, T.r_2 composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Image", modifier, node -> {
            node.payload = mediaItem;
            node.value = String.valueOf(mediaItem.getThumbnailUri());
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The route composables' screens (app/navigation/ComposableRoute): nodes holding their view models. */
    /**
     * The saved check-ins (route 28, "SavedCheckin"): a Scaffold with a back button whose body is
     * app.checkin.ui3.CheckinOpsScaffold mode 3 over the view model's states (its load, the check-ins loaded and their
     * ops), which lists the check-ins (CheckinOpsContent mode 2), with the timeline's navigation handlers.
     */
    public static void showCheckin(app.checkin5.CheckinViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        runtime.FormState uiState = (runtime.FormState) androidx.compose.runtime.FlowStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.checkinsState, composer);
        runtime.FormState checkinsState = (runtime.FormState) androidx.compose.runtime.FlowStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.checkinsFlow, composer);
        runtime.FormState opsState = (runtime.FormState) androidx.compose.runtime.FlowStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.getState(), composer);
        app.main.Navigator navigator = (app.main.Navigator) ((androidx.compose.runtime.ComposerImpl) composer).consume(app.main.RouteHolder.defaultStore);
        composer.startReplaceableGroup(-1518360213);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new Object[] {new D.ListScrollState(0, 0), new app.feed.TimelineNavigationHandler(navigator)};
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        Object[] handlers = (Object[]) remembered;
        app.checkin.ui3.CheckinOpsScaffold body = new app.checkin.ui3.CheckinOpsScaffold(uiState, checkinsState, viewModel, opsState,
                androidx.compose.ui.Modifier.Companion, (app.ui.helper.Helper) handlers[0], (app.feed.TimelineNavigationHandler) handlers[1], null, null);
        R.Y3.b(modifier, lists.CommentList.backBar(() -> { navigator.goBack(); return kotlin.Unit.INSTANCE; }), null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }
    /**
     * The brewery page (no file holds its body; composed from its pieces): the check-in ops host (app.ui.common.ScreenWrapperHost)
     * around a scaffold titled with the brewery's name whose body is app/ui/brewery/CheckinScreenContent over the detail
     * state, the check-ins and their ops, a list state and the navigation handler; the check-ins and the detail load
     * once (app.ui.brewery.LoadCheckinsEffect).
     */
    public static void showBreweryEdit(app.ui.brewery.BreweryEditViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        runtime.FormState detailState = runtime.ComposeUtils.collectAsState(viewModel.state, composer);
        runtime.FormState checkinsState = runtime.ComposeUtils.collectAsState(viewModel.uiState, composer);
        runtime.FormState opsState = runtime.ComposeUtils.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.getState(), composer);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new lazylist.Helper();
            composer.updateRememberedValue(remembered);
        }
        lazylist.Helper listState = (lazylist.Helper) remembered;
        app.main.Navigator navigator = (app.main.Navigator) ((runtime.ComposerImpl) composer).consume(app.main.RouteHolder.localNavigator);
        T.s_2.e(composer, new app.ui.brewery.LoadCheckinsEffect(viewModel, null), Boolean.TRUE);
        Y6.p_2<Object, Object, Object, Object, Object> body = new Y6.p_2<Object, Object, Object, Object, Object>() {
            @Override public Object A(Object onTranslation, Object onActionMenu, Object c, Object flags) {
                androidx.compose.runtime.Composer bodyComposer = (androidx.compose.runtime.Composer) c;
                app.ui.state.ScreenState task = ((app.ui.brewery.BreweryUiState) detailState.getValue()).state;
                String title = task instanceof app.ui.brewery.LoadedState ? ((app.ui.brewery.LoadedState) task).breweryDetail.getBrewery().getName() : "";
                kotlin.jvm.functions.Function2 titleBar = (tc, tf) -> { androidx.compose.ui.node.Ui.leaf((androidx.compose.runtime.Composer) tc, "Title", null, title); return kotlin.Unit.INSTANCE; };
                R.Y3.b(modifier, titleBar, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) lambdas.ComposableLambdaFactory.create(bodyComposer, -1093046151,
                    new app.ui.brewery.CheckinScreenContent((androidx.compose.ui.Modifier) f0.m_2.b, detailState, checkinsState, viewModel, opsState, listState,
                        new app.feed.TimelineNavigationHandler(navigator), (kotlin.jvm.functions.Function2) onTranslation, (kotlin.jvm.functions.Function2) onActionMenu, navigator)),
                    bodyComposer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
        app.ui.common.ScreenWrapperHost.c(viewModel, lambdas.ComposableLambdaFactory.create(composer, -1316547385, body), composer, 56);
    }
    /**
     * The group picker (route 9): loads the groups once (ui.picker.ReloadCoroutine), then a Scaffold with a back button
     * (actions) whose body is app.checkin.ui.ComposeScreenLambda kind 16: the groups, a click saving the group to the form
     * and going back (app.checkin.ui.LambdaAdapter kind 10).
     */
    public static void showGroupPicker(ui.picker.GroupPickerViewModel viewModel, Object modifier, app.navigation.RouterNavigationActions actions, androidx.compose.runtime.Composer composer, int changed) {
        Object state = androidx.compose.runtime.FlowStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.groupState, composer);
        T.s_2.e(composer, new ui.picker.ReloadCoroutine(viewModel, null), viewModel);
        app.checkin.ui.ComposeScreenLambda body = new app.checkin.ui.ComposeScreenLambda(state, 16, new app.checkin.ui.LambdaAdapter(viewModel, 10, actions));
        R.Y3.b(modifier, lists.CommentList.backBar(actions), null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }
    /** The change-password screen (ComposableRoute kind 22): its titled form, ComposeScreenLambda kind 15. */
    public static void showReview(app.review.ReviewViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.account.AccountScreens.show(net.ralnotro.sakeapp.R.string.change_password_title, viewModel.getUiState(), 15, viewModel, composer);
    }

    /** The sake card as the account settings column (app.checkin.ui.ScreenContent2 kind 2) shows it: with the flag unset. */
    public static void show(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        show(false, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /** A brand (ItemActionLambda kind 5 restarts it; no file declares its body): a Text node with the brand's name. */
    public static void showBrand(app.model.Brand brand, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.leaf(composer, "Text", modifier, brand.getName());
    }

    /** The review screen (app/effects/ComposableInvoker index 9 restarts it): showReview. */
    public static void showReviewScreen(app.review.ReviewViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        showReview(viewModel, composer, changed);
    }
}
