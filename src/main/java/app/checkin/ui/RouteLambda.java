/*
 * Bundles many unrelated one-argument callbacks into one class. The constructor stores three
 * captured values and an integer kind, and invoke switches on kind, casts the argument and the
 * captured values to the types that branch needs, and runs its body. The branches cover several
 * jobs: navigating to a user or user-area screen, filling lazy lists, and registering every
 * navigation destination with its transitions and deep links. Others measure an available height,
 * move focus and hide the keyboard before a search, forward a translation choice, load picked URIs
 * on the io dispatcher, and switch checkin tabs. The instance never changes after construction,
 * and each branch returns Unit.INSTANCE. A captured value whose runtime type does not match the
 * chosen kind fails with ClassCastException only when invoke runs.
 */
package app.checkin.ui;

import ime.ImeController;
import ime.ImeHost;

import app.model.User;
import app.model.UserDetail;
import app.model.UserKey;

import runtime.StateHolder;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import timber.log.Timber;

/**
 * Shared lambda implementation; {@code kind} selects which body runs with the three captured values.
 */
public final class RouteLambda implements Y6.k {
    /**
     * Selects the body that invoke runs. Values 0 through 9 pick the matching case, and any other
     * value, including a negative one, falls to the default branch that switches the checkin tab.
     */
    public final int kind;
    /**
     * First captured value. Its runtime type depends on kind: the UserDetail in kind 0, the
     * StateHolder in kind 1, the subscribed list in kind 2, the service locator in kind 3, the
     * Context in kind 8. invoke casts it without checking.
     */
    public final Object first;
    /**
     * Second captured value, cast by invoke to whatever the selected kind expects. In kind 5 it
     * may be null, which skips hiding the keyboard while still running the focus search and the
     * callback.
     */
    public final Object second;
    /**
     * Third captured value, in most kinds the callback the branch ends with, such as the fallback
     * click in kind 6 or the result handlers in kinds 8 and 9.
     */
    public final Object third;

    /**
     * Takes kind last, after the three captured values, and validates nothing. A mismatch between
     * kind and the value types surfaces only later, as a ClassCastException inside invoke.
     */
    public RouteLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Body of kind 9, kept as its own method. The argument must be a List of Uri. It starts one
     * coroutine per URI on the io dispatcher, each loading that URI with the captured Context and
     * reporting through the captured callback. It returns without waiting for any of them.
     */
    private final Object launchUriLoads(Object o1) {
        List list = (List) o1;
        // The scope decides where the launched loads live; all URIs from one call share it.
        coroutines.TaskScope coroutineScope = (coroutines.TaskScope) this.first;
        Context context = (Context) this.second;
        // Must be a SingleResultLambda at runtime, because every continuation is built with that
        // type. Any other Function1 fails the cast inside the loop, after earlier URIs were
        // already launched.
        Function1 onSingleResult = (Function1) this.third;
        // An empty list launches nothing and the callback is never reached. Duplicates are not
        // filtered, so a URI listed twice is loaded twice. Launches start in list order, but since
        // they run on the io dispatcher they may finish in any order.
        for (Uri uri : (List<Uri>) list) {
            coroutines.Launcher.launch(coroutineScope, coroutines.DispatcherPool.io, null,
                    new media.UriLoadContinuation(uri, context, (handlers.SingleResultLambda) onSingleResult, null), 2);
        }
        // The result is always Unit.INSTANCE; data reaches the caller only through the callback in
        // each continuation.
        return Unit.INSTANCE;
    }

    /**
     * Cases that need a second statement keep their locals inside braces, so names such as scope
     * or router can repeat across cases without clashing.
     */
    @Override
    public final Object invoke(Object o1) {
        // Every case casts o1 and the captured fields to its own types. None of them checks kind
        // against the field types beforehand.
        switch (kind) {
            case 0:
                {
                    // Kind 0: o1 is the tapped area code, first the viewed user's detail, second
                    // the navigator and third the user.
                    app.model.AreaCode areaCode = (app.model.AreaCode) o1;
                    UserDetail userDetail = (UserDetail) this.first;
                    app.main.Navigator router = (app.main.Navigator) this.second;
                    User user = (User) this.third;
                    // The per-area counts decide whether the tapped area is one this user has
                    // checkins in.
                    List<app.model.AreaCheckinCount> checkinCountByArea = userDetail.getCheckinCountByArea();
                    // Starting the iterator at size makes previous() walk the list from its last
                    // element toward the first.
                    ListIterator<app.model.AreaCheckinCount> iterator = checkinCountByArea.listIterator(checkinCountByArea.size());
                    Object match;
                    // Walks backward until an entry's area code equals the tapped one under
                    // Checks.areEqual. When hasPrevious turns false, match is set to null and the
                    // loop breaks. Example: with entries for codes 13 and 27 and a tap on 13, the
                    // loop reads 27, continues, then reads 13 and stops.
                    do {
                        if (!iterator.hasPrevious()) {
                            match = null;
                            break;
                        }
                        match = iterator.previous();
                    } while (!intrinsics.Checks.areEqual(((app.model.AreaCheckinCount) match).getArea().getCode(), areaCode));
                    // The matching entry itself is never used; it only gates navigation. An empty
                    // list, or a code with no entry, leaves the screen unchanged.
                    if (match != null) {
                        UserKey key = user.getKey();
                        // The route pairs the user's key with the tapped code, not with the
                        // entry's own area object.
                        router.navigate(new app.main.UserAreaRoute(key, areaCode));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1: builds the flavor list. first is the UI state holder, second the
                    // modifier and third the view model, in that field order.
                    lazylist.ListScope scope = (lazylist.ListScope) o1;
                    StateHolder state = (StateHolder) this.first;
                    app.flavor.GroupListViewModel viewModel = (app.flavor.GroupListViewModel) this.third;
                    uinode.UiModifier modifier = (uinode.UiModifier) this.second;
                    // The same object held in first is cast to MutableValue for the button row, so
                    // it must implement both StateHolder and MutableValue.
                    runtime.MutableValue mutableState = (runtime.MutableValue) state;
                    // The button row gets the modifier, the state, the view model and false; the
                    // trailing ComposeContentLambda argument order must match what kind 3 of that
                    // class reads.
                    ComposeContentLambda buttonRow = new ComposeContentLambda(3, modifier, mutableState, viewModel, false);
                    // The button row is added before any content check, so it appears in every
                    // state, including loading and error.
                    lazylist.ListScope.item(scope, null, new composables.ComposableBlock(1069756354, buttonRow, true), 3);
                    // The state is read once per call, so the items below reflect the content at
                    // the moment the list is built.
                    screenstate.ContentState content = ((flavor.FlavorUiState) state.getValue()).content;
                    // Exactly one of these follows. Loading adds the placeholder, a brand list
                    // adds its column of buttons, and an error only logs. Any other content adds
                    // nothing beyond the button row.
                    if (intrinsics.Checks.areEqual(content, listscreen.LoadingState.INSTANCE)) {
                        lazylist.ListScope.item(scope, null, listscreen.LoadingPlaceholder.INSTANCE, 3);
                    } else if (content instanceof app.flavor.BrandListState) {
                        // The column is built from the BrandListState itself, so it sees the same
                        // content that selected this branch.
                        app.checkin.ui3.ScreenContentLambda buttonColumn = new app.checkin.ui3.ScreenContentLambda(3, content);
                        lazylist.ListScope.item(scope, null, new composables.ComposableBlock(-623623679, buttonColumn, true), 3);
                    } else if (content instanceof listscreen.FlavorError) {
                        // The error is logged through Timber and not turned into an item, so the
                        // screen shows just the button row.
                        Timber.Forest.e(((listscreen.FlavorError) content).error);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2: first holds the subscribed groups, second the others, and third the
                    // click handler shared by both sections.
                    lazylist.ListScope scope = (lazylist.ListScope) o1;
                    List subscribed = (List) this.first;
                    List notSubscribed = (List) this.second;
                    Function1 onGroupClick = (Function1) this.third;
                    // Each section emits its header and divider even when its list is empty, so an
                    // empty subscribed list still shows its header followed by no rows.
                    lazylist.ListScope.item(scope, null, grouplist.GroupSections.subscribedHeader, 3);
                    lazylist.ListScope.item(scope, null, grouplist.GroupSections.subscribedDivider, 3);
                    // The key dispatcher for subscribed rows; the not-subscribed section uses its
                    // own dispatcher built with 9.
                    app.compose.transition.LambdaDispatcher subscribedKey = new app.compose.transition.LambdaDispatcher(8);
                    // The row count is read from the list once and passed to items together with
                    // lambdas that index the same list.
                    int subscribedSize = subscribed.size();
                    // Both lists must be ArrayList instances at runtime; this cast and the one for
                    // the other list throw ClassCastException for any other List type.
                    ArrayList subscribedList = (ArrayList) subscribed;
                    // Keys, content types and rows all index the same ArrayList, so positions line
                    // up across the three lambdas.
                    app.brands.ui.IndexedItemMapper subscribedKeys = new app.brands.ui.IndexedItemMapper(2, subscribedKey, subscribedList);
                    handlers.ContentTypeLambda subscribedTypes = new handlers.ContentTypeLambda(6, subscribedList);
                    // The handler must be a NavigationHandler at runtime. The same instance is
                    // handed to both sections' row lambdas, whose kinds 0 and 1 select the
                    // section's row body.
                    NavigationHandler groupClick = (NavigationHandler) onGroupClick;
                    grouplist.GroupRowLambda subscribedRow = new grouplist.GroupRowLambda(0, groupClick, subscribedList);
                    // items receives the count, the key mapper, the content-type lambda and the
                    // wrapped row block for the subscribed section.
                    scope.items(subscribedSize, subscribedKeys, subscribedTypes, new composables.ComposableBlock(-632812321, subscribedRow, true));
                    // The not-subscribed section repeats the same steps with its own header,
                    // divider, key dispatcher and mapper kind 3, and always comes after the
                    // subscribed section.
                    lazylist.ListScope.item(scope, null, grouplist.GroupSections.notSubscribedHeader, 3);
                    lazylist.ListScope.item(scope, null, grouplist.GroupSections.notSubscribedDivider, 3);
                    app.compose.transition.LambdaDispatcher notSubscribedKey = new app.compose.transition.LambdaDispatcher(9);
                    int notSubscribedSize = notSubscribed.size();
                    ArrayList notSubscribedList = (ArrayList) notSubscribed;
                    app.brands.ui.IndexedItemMapper notSubscribedKeys = new app.brands.ui.IndexedItemMapper(3, notSubscribedKey, notSubscribedList);
                    handlers.ContentTypeLambda notSubscribedTypes = new handlers.ContentTypeLambda(7, notSubscribedList);
                    grouplist.GroupRowLambda notSubscribedRow = new grouplist.GroupRowLambda(1, groupClick, notSubscribedList);
                    // Both row blocks use the same ComposableBlock number and differ only in the
                    // row lambda they wrap.
                    scope.items(notSubscribedSize, notSubscribedKeys, notSubscribedTypes, new composables.ComposableBlock(-632812321, notSubscribedRow, true));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3: registers 45 destinations on graph, in the order they appear. first
                    // is the service locator every screen is built from, second the scope for the
                    // two checkin form routes and third the login callback for the auth screens.
                    navgraph.GraphBuilder graph = (navgraph.GraphBuilder) o1;
                    app.main.ApiContainer serviceLocator = (app.main.ApiContainer) this.first;
                    coroutines.TaskScope checkinTaskScope = (coroutines.TaskScope) this.second;
                    Function2 onLogin = (Function2) this.third;
                    // Three shared styles supply all four transitions of most routes. List style
                    // serves Timeline, Search, Groups, Ranking and Concierge; detail style serves
                    // the 19 entity, settings and content screens; auth style serves the 14
                    // account, form and license screens.
                    transitions.ScreenStyle listStyle = transitions.ScreenStyles.list;
                    Function1 listEnter = listStyle.enter;
                    // The int after the service locator picks the screen within its class. The
                    // class and int together identify it: ScreenDestinations with 2 backs
                    // Timeline, while ComposableRoute with 2 backs Brand.
                    app.navigation.ScreenDestinations timelineScreen = new app.navigation.ScreenDestinations(serviceLocator, 2);
                    composables.ComposableBlock timelineContent = new composables.ComposableBlock(2097255844, timelineScreen, true);
                    // Plain routes go through composable with the route, four transitions, the
                    // content block and a trailing 6. Routes that declare typed arguments or deep
                    // links go through composableWithArgs, which takes the argument and link lists
                    // instead of the trailing int.
                    navcompose.NavComposables.composable(graph, "Timeline", listEnter, listStyle.exit, listStyle.popEnter, listStyle.popExit, timelineContent, 6);
                    // Every typed argument starts from a fresh ArgumentBuilder. build() has to run
                    // before the nested holder is read, because the argument type is taken from
                    // that holder.
                    builders.ArgumentBuilder brandArgBuilder = new builders.ArgumentBuilder(3, false);
                    brandArgBuilder.build();
                    navgraph.ArgType brandArgType = (navgraph.ArgType) ((builders.ArgumentBuilder) brandArgBuilder.holder).holder;
                    // STRING is fetched once here and reused as the fallback by every later typed
                    // argument in this branch.
                    navgraph.StringArgType stringType = navgraph.ArgType.STRING;
                    // If the builder left no type, the argument falls back to STRING. The same
                    // null-or-string choice repeats for Brewery, User, Venue, Checkin, Signup,
                    // ChangeMailAddress and ResetPassword.
                    navgraph.ArgType brandType = brandArgType == null ? stringType : brandArgType;
                    navgraph.NavTypeWrapper brandTypeWrapper = new navgraph.NavTypeWrapper(brandType);
                    // The argument is named "key" to match the {key} placeholder in the route
                    // "Brand/{key}" and in both link patterns.
                    List brandArguments = app.rendering.ComposeUtils.listOf(new navgraph.NamedArgument("key", brandTypeWrapper));
                    // Each deep link uses its own EventBus instance: the pattern is stored in uri,
                    // read back and null-checked, then copied into the DeepLinkParams held in
                    // builder.
                    io.sentry.internal.debugmeta.EventBus appBrandLink = new io.sentry.internal.debugmeta.EventBus(19);
                    appBrandLink.uri = "https://service.example/app/Brand/{key}";
                    String appBrandUri = (String) appBrandLink.uri;
                    // A null uri throws IllegalStateException with the navigation library's
                    // message, which aborts the whole registration; routes added before it stay on
                    // the graph.
                    if (appBrandUri == null) {
                        String message = "The NavDeepLink must have an uri, action, and/or mimeType.".toString();
                        throw new IllegalStateException(message);
                    }
                    deeplinks.DeepLinkParams appBrandParams = (deeplinks.DeepLinkParams) appBrandLink.builder;
                    appBrandParams.uriPattern = appBrandUri;
                    // Only the uri pattern is passed; action and mime type stay null, so the link
                    // is defined by its URI alone.
                    navgraph.DeepLink appBrandDeepLink = new navgraph.DeepLink(appBrandParams.uriPattern, null, null);
                    io.sentry.internal.debugmeta.EventBus webBrandLink = new io.sentry.internal.debugmeta.EventBus(19);
                    webBrandLink.uri = "https://service.example/brand/{key}";
                    String webBrandUri = (String) webBrandLink.uri;
                    if (webBrandUri == null) {
                        String message = "The NavDeepLink must have an uri, action, and/or mimeType.".toString();
                        throw new IllegalStateException(message);
                    }
                    // Brand gets two links, the app path first and the web path second, so either
                    // URL leads to the same destination with the same key.
                    navgraph.DeepLink[] brandLinkArray = new navgraph.DeepLink[2];
                    brandLinkArray[0] = appBrandDeepLink;
                    deeplinks.DeepLinkParams webBrandParams = (deeplinks.DeepLinkParams) webBrandLink.builder;
                    webBrandParams.uriPattern = webBrandUri;
                    brandLinkArray[1] = new navgraph.DeepLink(webBrandParams.uriPattern, null, null);
                    // The array becomes the list passed as the deep links of "Brand/{key}".
                    List brandLinks = listutil.ArrayLists.listOf(brandLinkArray);
                    transitions.ScreenStyle detailStyle = transitions.ScreenStyles.detail;
                    Function1 detailEnter = detailStyle.enter;
                    // Brand's content comes from ComposableRoute with 2, wrapped in a
                    // ComposableBlock like every other screen.
                    app.navigation.ComposableRoute brandScreen = new app.navigation.ComposableRoute(serviceLocator, 2);
                    composables.ComposableBlock brandContent = new composables.ComposableBlock(317186758, brandScreen, true);
                    Function1 brandPopEnter = detailStyle.popEnter;
                    Function1 brandPopExit = detailStyle.popExit;
                    // All four transitions come from the detail style; only the enter and exit
                    // references were not pulled into locals first.
                    navcompose.NavComposables.composableWithArgs(graph, "Brand/{key}", brandArguments, brandLinks, detailEnter, detailStyle.exit, brandPopEnter, brandPopExit, brandContent);
                    // Brewery repeats Brand's steps with its own builder, argument, app link, web
                    // link and ComposableRoute 3.
                    builders.ArgumentBuilder breweryArgBuilder = new builders.ArgumentBuilder(3, false);
                    breweryArgBuilder.build();
                    navgraph.ArgType breweryArgType = (navgraph.ArgType) ((builders.ArgumentBuilder) breweryArgBuilder.holder).holder;
                    navgraph.ArgType breweryType = breweryArgType == null ? stringType : breweryArgType;
                    navgraph.NavTypeWrapper breweryTypeWrapper = new navgraph.NavTypeWrapper(breweryType);
                    List breweryArguments = app.rendering.ComposeUtils.listOf(new navgraph.NamedArgument("key", breweryTypeWrapper));
                    io.sentry.internal.debugmeta.EventBus appBreweryLink = new io.sentry.internal.debugmeta.EventBus(19);
                    appBreweryLink.uri = "https://service.example/app/Brewery/{key}";
                    String appBreweryUri = (String) appBreweryLink.uri;
                    if (appBreweryUri == null) {
                        String message = "The NavDeepLink must have an uri, action, and/or mimeType.".toString();
                        throw new IllegalStateException(message);
                    }
                    deeplinks.DeepLinkParams appBreweryParams = (deeplinks.DeepLinkParams) appBreweryLink.builder;
                    appBreweryParams.uriPattern = appBreweryUri;
                    navgraph.DeepLink appBreweryDeepLink = new navgraph.DeepLink(appBreweryParams.uriPattern, null, null);
                    io.sentry.internal.debugmeta.EventBus webBreweryLink = new io.sentry.internal.debugmeta.EventBus(19);
                    webBreweryLink.uri = "https://service.example/brewery/{key}";
                    String webBreweryUri = (String) webBreweryLink.uri;
                    if (webBreweryUri == null) {
                        String message = "The NavDeepLink must have an uri, action, and/or mimeType.".toString();
                        throw new IllegalStateException(message);
                    }
                    navgraph.DeepLink[] breweryLinkArray = new navgraph.DeepLink[2];
                    breweryLinkArray[0] = appBreweryDeepLink;
                    deeplinks.DeepLinkParams webBreweryParams = (deeplinks.DeepLinkParams) webBreweryLink.builder;
                    webBreweryParams.uriPattern = webBreweryUri;
                    breweryLinkArray[1] = new navgraph.DeepLink(webBreweryParams.uriPattern, null, null);
                    List breweryLinks = listutil.ArrayLists.listOf(breweryLinkArray);
                    app.navigation.ComposableRoute breweryScreen = new app.navigation.ComposableRoute(serviceLocator, 3);
                    composables.ComposableBlock breweryContent = new composables.ComposableBlock(-787797696, breweryScreen, true);
                    Function1 breweryPopEnter = detailStyle.popEnter;
                    Function1 breweryPopExit = detailStyle.popExit;
                    // Brewery uses the detail style for all four transitions, like Brand.
                    navcompose.NavComposables.composableWithArgs(graph, "Brewery/{key}", breweryArguments, breweryLinks, detailStyle.enter, detailStyle.exit, breweryPopEnter, breweryPopExit, breweryContent);
                    // User repeats the same typed "key" argument and two-link pattern; its content
                    // comes from ScreenDestinations 5 rather than ComposableRoute.
                    builders.ArgumentBuilder userArgBuilder = new builders.ArgumentBuilder(3, false);
                    userArgBuilder.build();
                    navgraph.ArgType userArgType = (navgraph.ArgType) ((builders.ArgumentBuilder) userArgBuilder.holder).holder;
                    navgraph.ArgType userType = userArgType == null ? stringType : userArgType;
                    navgraph.NavTypeWrapper userTypeWrapper = new navgraph.NavTypeWrapper(userType);
                    List userArguments = app.rendering.ComposeUtils.listOf(new navgraph.NamedArgument("key", userTypeWrapper));
                    io.sentry.internal.debugmeta.EventBus appUserLink = new io.sentry.internal.debugmeta.EventBus(19);
                    appUserLink.uri = "https://service.example/app/User/{key}";
                    String appUserUri = (String) appUserLink.uri;
                    if (appUserUri == null) {
                        String message = "The NavDeepLink must have an uri, action, and/or mimeType.".toString();
                        throw new IllegalStateException(message);
                    }
                    deeplinks.DeepLinkParams appUserParams = (deeplinks.DeepLinkParams) appUserLink.builder;
                    appUserParams.uriPattern = appUserUri;
                    navgraph.DeepLink appUserDeepLink = new navgraph.DeepLink(appUserParams.uriPattern, null, null);
                    io.sentry.internal.debugmeta.EventBus webUserLink = new io.sentry.internal.debugmeta.EventBus(19);
                    webUserLink.uri = "https://service.example/user/{key}";
                    String webUserUri = (String) webUserLink.uri;
                    if (webUserUri == null) {
                        String message = "The NavDeepLink must have an uri, action, and/or mimeType.".toString();
                        throw new IllegalStateException(message);
                    }
                    navgraph.DeepLink[] userLinkArray = new navgraph.DeepLink[2];
                    userLinkArray[0] = appUserDeepLink;
                    deeplinks.DeepLinkParams webUserParams = (deeplinks.DeepLinkParams) webUserLink.builder;
                    webUserParams.uriPattern = webUserUri;
                    userLinkArray[1] = new navgraph.DeepLink(webUserParams.uriPattern, null, null);
                    List userLinks = listutil.ArrayLists.listOf(userLinkArray);
                    app.navigation.ScreenDestinations userScreen = new app.navigation.ScreenDestinations(serviceLocator, 5);
                    composables.ComposableBlock userContent = new composables.ComposableBlock(-460854428, userScreen, true);
                    Function1 userPopEnter = detailStyle.popEnter;
                    Function1 userPopExit = detailStyle.popExit;
                    navcompose.NavComposables.composableWithArgs(graph, "User/{key}", userArguments, userLinks, detailStyle.enter, detailStyle.exit, userPopEnter, userPopExit, userContent);
                    // Venue repeats the pattern; its content is ScreenDestinations 6.
                    builders.ArgumentBuilder venueArgBuilder = new builders.ArgumentBuilder(3, false);
                    venueArgBuilder.build();
                    navgraph.ArgType venueArgType = (navgraph.ArgType) ((builders.ArgumentBuilder) venueArgBuilder.holder).holder;
                    navgraph.ArgType venueType = venueArgType == null ? stringType : venueArgType;
                    navgraph.NavTypeWrapper venueTypeWrapper = new navgraph.NavTypeWrapper(venueType);
                    List venueArguments = app.rendering.ComposeUtils.listOf(new navgraph.NamedArgument("key", venueTypeWrapper));
                    io.sentry.internal.debugmeta.EventBus appVenueLink = new io.sentry.internal.debugmeta.EventBus(19);
                    appVenueLink.uri = "https://service.example/app/Venue/{key}";
                    String appVenueUri = (String) appVenueLink.uri;
                    if (appVenueUri == null) {
                        String message = "The NavDeepLink must have an uri, action, and/or mimeType.".toString();
                        throw new IllegalStateException(message);
                    }
                    deeplinks.DeepLinkParams appVenueParams = (deeplinks.DeepLinkParams) appVenueLink.builder;
                    appVenueParams.uriPattern = appVenueUri;
                    navgraph.DeepLink appVenueDeepLink = new navgraph.DeepLink(appVenueParams.uriPattern, null, null);
                    io.sentry.internal.debugmeta.EventBus webVenueLink = new io.sentry.internal.debugmeta.EventBus(19);
                    // Venue's web link uses the "place" path segment, while its route and app link
                    // use "Venue".
                    webVenueLink.uri = "https://service.example/place/{key}";
                    String webVenueUri = (String) webVenueLink.uri;
                    if (webVenueUri == null) {
                        String message = "The NavDeepLink must have an uri, action, and/or mimeType.".toString();
                        throw new IllegalStateException(message);
                    }
                    navgraph.DeepLink[] venueLinkArray = new navgraph.DeepLink[2];
                    venueLinkArray[0] = appVenueDeepLink;
                    deeplinks.DeepLinkParams webVenueParams = (deeplinks.DeepLinkParams) webVenueLink.builder;
                    webVenueParams.uriPattern = webVenueUri;
                    venueLinkArray[1] = new navgraph.DeepLink(webVenueParams.uriPattern, null, null);
                    List venueLinks = listutil.ArrayLists.listOf(venueLinkArray);
                    app.navigation.ScreenDestinations venueScreen = new app.navigation.ScreenDestinations(serviceLocator, 6);
                    composables.ComposableBlock venueContent = new composables.ComposableBlock(1823639286, venueScreen, true);
                    Function1 venuePopEnter = detailStyle.popEnter;
                    Function1 venuePopExit = detailStyle.popExit;
                    navcompose.NavComposables.composableWithArgs(graph, "Venue/{key}", venueArguments, venueLinks, detailStyle.enter, detailStyle.exit, venuePopEnter, venuePopExit, venueContent);
                    // VenueMap has no argument list or deep link, so it goes through composable
                    // like other plain routes.
                    app.navigation.ScreenDestinations venueMapScreen = new app.navigation.ScreenDestinations(serviceLocator, 7);
                    composables.ComposableBlock venueMapContent = new composables.ComposableBlock(-1998229724, venueMapScreen, true);
                    Function1 venueMapExit = detailStyle.exit;
                    navcompose.NavComposables.composable(graph, "VenueMap", detailStyle.enter, venueMapExit, detailStyle.popEnter, detailStyle.popExit, venueMapContent, 6);
                    app.navigation.ComposableRoute groupScreen = new app.navigation.ComposableRoute(serviceLocator, 19);
                    composables.ComposableBlock groupContent = new composables.ComposableBlock(2081358550, groupScreen, true);
                    Function1 groupExit = detailStyle.exit;
                    // "Group/{key}" carries a placeholder but no declared argument list or link,
                    // so it is registered through composable. FlavorTag, Area and the two
                    // "User/{userKey}/..." routes below follow the same form.
                    navcompose.NavComposables.composable(graph, "Group/{key}", detailStyle.enter, groupExit, detailStyle.popEnter, detailStyle.popExit, groupContent, 6);
                    app.navigation.ComposableRoute searchScreen = new app.navigation.ComposableRoute(serviceLocator, 29);
                    composables.ComposableBlock searchContent = new composables.ComposableBlock(1064705540, searchScreen, true);
                    Function1 searchExit = listStyle.exit;
                    // Search uses the list style, unlike FlavorSearch right after it, which uses
                    // the detail style.
                    navcompose.NavComposables.composable(graph, "Search", listStyle.enter, searchExit, listStyle.popEnter, listStyle.popExit, searchContent, 6);
                    app.navigation.ComposableRoute flavorSearchScreen = new app.navigation.ComposableRoute(serviceLocator, 17);
                    composables.ComposableBlock flavorSearchContent = new composables.ComposableBlock(-892358332, flavorSearchScreen, true);
                    Function1 flavorSearchExit = detailStyle.exit;
                    navcompose.NavComposables.composable(graph, "FlavorSearch", detailStyle.enter, flavorSearchExit, detailStyle.popEnter, detailStyle.popExit, flavorSearchContent, 6);
                    app.navigation.ComposableRoute groupsScreen = new app.navigation.ComposableRoute(serviceLocator, 20);
                    composables.ComposableBlock groupsContent = new composables.ComposableBlock(2031964804, groupsScreen, true);
                    Function1 groupsExit = listStyle.exit;
                    navcompose.NavComposables.composable(graph, "Groups", listStyle.enter, groupsExit, listStyle.popEnter, listStyle.popExit, groupsContent, 6);
                    // Checkin repeats the typed "key" argument and two-link pattern with
                    // ComposableRoute 12.
                    builders.ArgumentBuilder checkinArgBuilder = new builders.ArgumentBuilder(3, false);
                    checkinArgBuilder.build();
                    navgraph.ArgType checkinArgType = (navgraph.ArgType) ((builders.ArgumentBuilder) checkinArgBuilder.holder).holder;
                    navgraph.ArgType checkinType = checkinArgType == null ? stringType : checkinArgType;
                    navgraph.NavTypeWrapper checkinTypeWrapper = new navgraph.NavTypeWrapper(checkinType);
                    List checkinArguments = app.rendering.ComposeUtils.listOf(new navgraph.NamedArgument("key", checkinTypeWrapper));
                    io.sentry.internal.debugmeta.EventBus appCheckinLink = new io.sentry.internal.debugmeta.EventBus(19);
                    appCheckinLink.uri = "https://service.example/app/Checkin/{key}";
                    String appCheckinUri = (String) appCheckinLink.uri;
                    if (appCheckinUri == null) {
                        String message = "The NavDeepLink must have an uri, action, and/or mimeType.".toString();
                        throw new IllegalStateException(message);
                    }
                    deeplinks.DeepLinkParams appCheckinParams = (deeplinks.DeepLinkParams) appCheckinLink.builder;
                    appCheckinParams.uriPattern = appCheckinUri;
                    navgraph.DeepLink appCheckinDeepLink = new navgraph.DeepLink(appCheckinParams.uriPattern, null, null);
                    io.sentry.internal.debugmeta.EventBus webCheckinLink = new io.sentry.internal.debugmeta.EventBus(19);
                    webCheckinLink.uri = "https://service.example/checkin/{key}";
                    String webCheckinUri = (String) webCheckinLink.uri;
                    if (webCheckinUri == null) {
                        String message = "The NavDeepLink must have an uri, action, and/or mimeType.".toString();
                        throw new IllegalStateException(message);
                    }
                    navgraph.DeepLink[] checkinLinkArray = new navgraph.DeepLink[2];
                    checkinLinkArray[0] = appCheckinDeepLink;
                    deeplinks.DeepLinkParams webCheckinParams = (deeplinks.DeepLinkParams) webCheckinLink.builder;
                    webCheckinParams.uriPattern = webCheckinUri;
                    checkinLinkArray[1] = new navgraph.DeepLink(webCheckinParams.uriPattern, null, null);
                    List checkinLinks = listutil.ArrayLists.listOf(checkinLinkArray);
                    app.navigation.ComposableRoute checkinScreen = new app.navigation.ComposableRoute(serviceLocator, 12);
                    composables.ComposableBlock checkinContent = new composables.ComposableBlock(19819450, checkinScreen, true);
                    Function1 checkinPopEnter = detailStyle.popEnter;
                    Function1 checkinPopExit = detailStyle.popExit;
                    navcompose.NavComposables.composableWithArgs(graph, "Checkin/{key}", checkinArguments, checkinLinks, detailStyle.enter, detailStyle.exit, checkinPopEnter, checkinPopExit, checkinContent);
                    app.navigation.ComposableRoute rankingScreen = new app.navigation.ComposableRoute(serviceLocator, 24);
                    composables.ComposableBlock rankingContent = new composables.ComposableBlock(173624616, rankingScreen, true);
                    Function1 rankingExit = listStyle.exit;
                    // Ranking uses the list style, while LeafRanking below uses the detail style.
                    navcompose.NavComposables.composable(graph, "Ranking", listStyle.enter, rankingExit, listStyle.popEnter, listStyle.popExit, rankingContent, 6);
                    app.navigation.ComposableRoute leafRankingScreen = new app.navigation.ComposableRoute(serviceLocator, 25);
                    composables.ComposableBlock leafRankingContent = new composables.ComposableBlock(1619631569, leafRankingScreen, true);
                    Function1 leafRankingExit = detailStyle.exit;
                    navcompose.NavComposables.composable(graph, "LeafRanking", detailStyle.enter, leafRankingExit, detailStyle.popEnter, detailStyle.popExit, leafRankingContent, 6);
                    app.navigation.ComposableRoute flavorTagScreen = new app.navigation.ComposableRoute(serviceLocator, 18);
                    composables.ComposableBlock flavorTagContent = new composables.ComposableBlock(-1441034020, flavorTagScreen, true);
                    Function1 flavorTagExit = detailStyle.exit;
                    // The placeholder here is named flavorTagId, not key.
                    navcompose.NavComposables.composable(graph, "FlavorTag/{flavorTagId}", detailStyle.enter, flavorTagExit, detailStyle.popEnter, detailStyle.popExit, flavorTagContent, 6);
                    app.navigation.ComposableRoute areaScreen = new app.navigation.ComposableRoute(serviceLocator, 0);
                    composables.ComposableBlock areaContent = new composables.ComposableBlock(-754421084, areaScreen, true);
                    Function1 areaExit = detailStyle.exit;
                    navcompose.NavComposables.composable(graph, "Area/{code}", detailStyle.enter, areaExit, detailStyle.popEnter, detailStyle.popExit, areaContent, 6);
                    app.navigation.ComposableRoute areasScreen = new app.navigation.ComposableRoute(serviceLocator, 1);
                    composables.ComposableBlock areasContent = new composables.ComposableBlock(1604078984, areasScreen, true);
                    Function1 areasExit = detailStyle.exit;
                    navcompose.NavComposables.composable(graph, "Areas", detailStyle.enter, areasExit, detailStyle.popEnter, detailStyle.popExit, areasContent, 6);
                    app.navigation.ScreenDestinations userAreaScreen = new app.navigation.ScreenDestinations(serviceLocator, 3);
                    composables.ComposableBlock userAreaContent = new composables.ComposableBlock(-2136533628, userAreaScreen, true);
                    Function1 userAreaExit = detailStyle.exit;
                    // This route and the next carry two placeholders, userKey plus areaCode or
                    // brandKey, and both use ScreenDestinations.
                    navcompose.NavComposables.composable(graph, "User/{userKey}/Area/{areaCode}", detailStyle.enter, userAreaExit, detailStyle.popEnter, detailStyle.popExit, userAreaContent, 6);
                    app.navigation.ScreenDestinations userBrandScreen = new app.navigation.ScreenDestinations(serviceLocator, 4);
                    composables.ComposableBlock userBrandContent = new composables.ComposableBlock(249695260, userBrandScreen, true);
                    Function1 userBrandExit = detailStyle.exit;
                    navcompose.NavComposables.composable(graph, "User/{userKey}/Brand/{brandKey}", detailStyle.enter, userBrandExit, detailStyle.popEnter, detailStyle.popExit, userBrandContent, 6);
                    // Settings uses ScreenDestinations with 0, which is a different screen from
                    // Area's ComposableRoute with 0.
                    app.navigation.ScreenDestinations settingsScreen = new app.navigation.ScreenDestinations(serviceLocator, 0);
                    composables.ComposableBlock settingsContent = new composables.ComposableBlock(786427876, settingsScreen, true);
                    Function1 settingsExit = detailStyle.exit;
                    navcompose.NavComposables.composable(graph, "Settings", detailStyle.enter, settingsExit, detailStyle.popEnter, detailStyle.popExit, settingsContent, 6);
                    app.navigation.ComposableRoute editCommentScreen = new app.navigation.ComposableRoute(serviceLocator, 14);
                    composables.ComposableBlock editCommentContent = new composables.ComposableBlock(1199767466, editCommentScreen, true);
                    Function1 editCommentExit = detailStyle.exit;
                    navcompose.NavComposables.composable(graph, "EditComment", detailStyle.enter, editCommentExit, detailStyle.popEnter, detailStyle.popExit, editCommentContent, 6);
                    // From here on, auth style covers EditProfile, both checkin form routes, the
                    // sign-in and account screens, AccountDeleteDone and OtherLicenses.
                    transitions.ScreenStyle authStyle = transitions.ScreenStyles.auth;
                    Function1 authEnter = authStyle.enter;
                    app.navigation.ComposableRoute editProfileScreen = new app.navigation.ComposableRoute(serviceLocator, 15);
                    composables.ComposableBlock editProfileContent = new composables.ComposableBlock(-1692990186, editProfileScreen, true);
                    navcompose.NavComposables.composable(graph, "EditProfile", authEnter, authStyle.exit, authStyle.popEnter, authStyle.popExit, editProfileContent, 6);
                    // The checkin scope must be a ScopeAdapter at runtime; one adapter is shared
                    // by both checkin form routes.
                    app.coroutines.scope.ScopeAdapter checkinScope = (app.coroutines.scope.ScopeAdapter) checkinTaskScope;
                    // The two checkin form routes share the screen class, the locator and the
                    // scope. They differ only in the final int and in the {checkinKey} segment of
                    // the second route.
                    app.navigation.CheckinRouteComposable checkinFormScreen = new app.navigation.CheckinRouteComposable(serviceLocator, checkinScope, 0);
                    composables.ComposableBlock checkinFormContent = new composables.ComposableBlock(-914472992, checkinFormScreen, true);
                    Function1 checkinFormExit = authStyle.exit;
                    navcompose.NavComposables.composable(graph, "CheckinForm", authStyle.enter, checkinFormExit, authStyle.popEnter, authStyle.popExit, checkinFormContent, 6);
                    app.navigation.CheckinRouteComposable checkinEditScreen = new app.navigation.CheckinRouteComposable(serviceLocator, checkinScope, 1);
                    composables.ComposableBlock checkinEditContent = new composables.ComposableBlock(1459306775, checkinEditScreen, true);
                    Function1 checkinEditExit = authStyle.exit;
                    navcompose.NavComposables.composable(graph, "CheckinForm/{checkinKey}", authStyle.enter, checkinEditExit, authStyle.popEnter, authStyle.popExit, checkinEditContent, 6);
                    app.navigation.ComposableRoute brandSearchScreen = new app.navigation.ComposableRoute(serviceLocator, 6);
                    // The six checkin form sub-screens pass null for all four transitions and 126
                    // instead of 6 as the trailing int.
                    navcompose.NavComposables.composable(graph, "CheckinFormBrandSearch", null, null, null, null, new composables.ComposableBlock(-1041475176, brandSearchScreen, true),
                            126);
                    app.navigation.ComposableRoute kindPickerScreen = new app.navigation.ComposableRoute(serviceLocator, 7);
                    navcompose.NavComposables.composable(graph, "CheckinFormKindPicker", null, null, null, null, new composables.ComposableBlock(752710169, kindPickerScreen, true),
                            126);
                    app.navigation.ComposableRoute venuePickerScreen = new app.navigation.ComposableRoute(serviceLocator, 8);
                    navcompose.NavComposables.composable(graph, "CheckinFormVenuePicker", null, null, null, null, new composables.ComposableBlock(-1748071782, venuePickerScreen, true),
                            126);
                    app.navigation.ComposableRoute groupPickerScreen = new app.navigation.ComposableRoute(serviceLocator, 9);
                    navcompose.NavComposables.composable(graph, "CheckinFormGroupPicker", null, null, null, null, new composables.ComposableBlock(46113563, groupPickerScreen, true),
                            126);
                    app.navigation.ComposableRoute addBrandScreen = new app.navigation.ComposableRoute(serviceLocator, 10);
                    navcompose.NavComposables.composable(graph, "CheckinFormAddBrand", null, null, null, null, new composables.ComposableBlock(1840298908, addBrandScreen, true), 126);
                    app.navigation.ComposableRoute pickBreweryScreen = new app.navigation.ComposableRoute(serviceLocator, 11);
                    // Of the sub-screens, only the brewery picker's route carries a placeholder,
                    // {areaCode}.
                    navcompose.NavComposables.composable(graph, "CheckinFormPickBrewery/{areaCode}", null, null, null, null,
                            new composables.ComposableBlock(-660483043, pickBreweryScreen, true), 126);
                    // Picture takes four dedicated LambdaDispatcher transitions, kinds 11 to 14,
                    // instead of a shared style.
                    app.compose.transition.LambdaDispatcher pictureEnter = new app.compose.transition.LambdaDispatcher(11);
                    app.compose.transition.LambdaDispatcher pictureExit = new app.compose.transition.LambdaDispatcher(12);
                    app.compose.transition.LambdaDispatcher picturePopEnter = new app.compose.transition.LambdaDispatcher(13);
                    app.compose.transition.LambdaDispatcher picturePopExit = new app.compose.transition.LambdaDispatcher(14);
                    app.navigation.ComposableRoute pictureScreen = new app.navigation.ComposableRoute(serviceLocator, 23);
                    // The route carries two placeholders, checkinKey and pictureKey.
                    navcompose.NavComposables.composable(graph, "Picture/{checkinKey}/{pictureKey}", pictureEnter, pictureExit, picturePopEnter, picturePopExit,
                            new composables.ComposableBlock(1653061528, pictureScreen, true), 6);
                    app.navigation.ComposableRoute notificationsScreen = new app.navigation.ComposableRoute(serviceLocator, 21);
                    composables.ComposableBlock notificationsContent = new composables.ComposableBlock(1743218500, notificationsScreen, true);
                    Function1 notificationsExit = detailStyle.exit;
                    navcompose.NavComposables.composable(graph, "Notifications", detailStyle.enter, notificationsExit, detailStyle.popEnter, detailStyle.popExit, notificationsContent, 6);
                    app.navigation.ComposableRoute savedCheckinScreen = new app.navigation.ComposableRoute(serviceLocator, 28);
                    composables.ComposableBlock savedCheckinContent = new composables.ComposableBlock(1235077444, savedCheckinScreen, true);
                    Function1 savedCheckinExit = detailStyle.exit;
                    navcompose.NavComposables.composable(graph, "SavedCheckin", detailStyle.enter, savedCheckinExit, detailStyle.popEnter, detailStyle.popExit, savedCheckinContent, 6);
                    app.navigation.ComposableRoute favoriteBrandsScreen = new app.navigation.ComposableRoute(serviceLocator, 16);
                    composables.ComposableBlock favoriteBrandsContent = new composables.ComposableBlock(-435738620, favoriteBrandsScreen, true);
                    Function1 favoriteBrandsExit = detailStyle.exit;
                    // The placeholder here is named userId, not key.
                    navcompose.NavComposables.composable(graph, "FavoriteBrands/{userId}", detailStyle.enter, favoriteBrandsExit, detailStyle.popEnter, detailStyle.popExit, favoriteBrandsContent, 6);
                    app.navigation.ComposableRoute conciergeScreen = new app.navigation.ComposableRoute(serviceLocator, 13);
                    composables.ComposableBlock conciergeContent = new composables.ComposableBlock(2137453038, conciergeScreen, true);
                    Function1 conciergeExit = listStyle.exit;
                    // Concierge uses the list style.
                    navcompose.NavComposables.composable(graph, "Concierge", listStyle.enter, conciergeExit, listStyle.popEnter, listStyle.popExit, conciergeContent, 6);
                    // The login callback must be an ActionHandler at runtime. SignupRequest,
                    // Signup and Login share this one instance, told apart by AuthRoutes kinds 2,
                    // 1 and 0.
                    app.main.ActionHandler loginCallback = (app.main.ActionHandler) onLogin;
                    app.navigation.AuthRoutes signupRequestScreen = new app.navigation.AuthRoutes(serviceLocator, loginCallback, 2);
                    composables.ComposableBlock signupRequestContent = new composables.ComposableBlock(1279300084, signupRequestScreen, true);
                    Function1 signupRequestExit = authStyle.exit;
                    navcompose.NavComposables.composable(graph, "SignupRequest", authStyle.enter, signupRequestExit, authStyle.popEnter, authStyle.popExit, signupRequestContent, 6);
                    // Signup gets a single deep link with a {code} segment. The route "Signup" has
                    // no placeholder, so "code" is declared as a typed argument matching the
                    // link's placeholder.
                    io.sentry.internal.debugmeta.EventBus signupLink = new io.sentry.internal.debugmeta.EventBus(19);
                    signupLink.uri = "https://service.example/_lang/signup/{code}";
                    String signupUri = (String) signupLink.uri;
                    if (signupUri == null) {
                        String message = "The NavDeepLink must have an uri, action, and/or mimeType.".toString();
                        throw new IllegalStateException(message);
                    }
                    deeplinks.DeepLinkParams signupParams = (deeplinks.DeepLinkParams) signupLink.builder;
                    signupParams.uriPattern = signupUri;
                    // Unlike the entity routes, the three code-based routes build their
                    // one-element link list before the argument list.
                    List signupLinks = app.rendering.ComposeUtils.listOf(new navgraph.DeepLink(signupParams.uriPattern, null, null));
                    builders.ArgumentBuilder signupArgBuilder = new builders.ArgumentBuilder(3, false);
                    signupArgBuilder.build();
                    navgraph.ArgType signupArgType = (navgraph.ArgType) ((builders.ArgumentBuilder) signupArgBuilder.holder).holder;
                    navgraph.ArgType signupType = signupArgType == null ? stringType : signupArgType;
                    navgraph.NavTypeWrapper signupTypeWrapper = new navgraph.NavTypeWrapper(signupType);
                    List signupArguments = app.rendering.ComposeUtils.listOf(new navgraph.NamedArgument("code", signupTypeWrapper));
                    app.navigation.AuthRoutes signupScreen = new app.navigation.AuthRoutes(serviceLocator, loginCallback, 1);
                    composables.ComposableBlock signupContent = new composables.ComposableBlock(-314526154, signupScreen, true);
                    Function1 signupPopEnter = authStyle.popEnter;
                    Function1 signupPopExit = authStyle.popExit;
                    // Signup is registered with its argument and link lists and the auth style
                    // transitions.
                    navcompose.NavComposables.composableWithArgs(graph, "Signup", signupArguments, signupLinks, authStyle.enter, authStyle.exit, signupPopEnter, signupPopExit, signupContent);
                    // SignInWithApple uses ScreenDestinations 1 and no login callback, unlike the
                    // other sign-in routes.
                    app.navigation.ScreenDestinations appleSignInScreen = new app.navigation.ScreenDestinations(serviceLocator, 1);
                    composables.ComposableBlock appleSignInContent = new composables.ComposableBlock(-369555856, appleSignInScreen, true);
                    Function1 appleSignInExit = authStyle.exit;
                    navcompose.NavComposables.composable(graph, "SignInWithApple", authStyle.enter, appleSignInExit, authStyle.popEnter, authStyle.popExit, appleSignInContent, 6);
                    app.navigation.AuthRoutes loginScreen = new app.navigation.AuthRoutes(serviceLocator, loginCallback, 0);
                    composables.ComposableBlock loginContent = new composables.ComposableBlock(1037348304, loginScreen, true);
                    Function1 loginExit = authStyle.exit;
                    navcompose.NavComposables.composable(graph, "Login", authStyle.enter, loginExit, authStyle.popEnter, authStyle.popExit, loginContent, 6);
                    // ChangeMailAddressRequest is the plain entry screen, and ChangeMailAddress
                    // below is the link target carrying the code.
                    app.navigation.ComposableRoute mailChangeRequestScreen = new app.navigation.ComposableRoute(serviceLocator, 5);
                    composables.ComposableBlock mailChangeRequestContent = new composables.ComposableBlock(-2134609724, mailChangeRequestScreen, true);
                    Function1 mailChangeRequestExit = authStyle.exit;
                    navcompose.NavComposables.composable(graph, "ChangeMailAddressRequest", authStyle.enter, mailChangeRequestExit, authStyle.popEnter, authStyle.popExit, mailChangeRequestContent, 6);
                    // ChangeMailAddress repeats Signup's pattern: one link with {code} and a
                    // "code" argument.
                    io.sentry.internal.debugmeta.EventBus mailChangeLink = new io.sentry.internal.debugmeta.EventBus(19);
                    mailChangeLink.uri = "https://service.example/_lang/mail-address-change/{code}";
                    String mailChangeUri = (String) mailChangeLink.uri;
                    if (mailChangeUri == null) {
                        String message = "The NavDeepLink must have an uri, action, and/or mimeType.".toString();
                        throw new IllegalStateException(message);
                    }
                    deeplinks.DeepLinkParams mailChangeParams = (deeplinks.DeepLinkParams) mailChangeLink.builder;
                    mailChangeParams.uriPattern = mailChangeUri;
                    List mailChangeLinks = app.rendering.ComposeUtils.listOf(new navgraph.DeepLink(mailChangeParams.uriPattern, null, null));
                    builders.ArgumentBuilder mailChangeArgBuilder = new builders.ArgumentBuilder(3, false);
                    mailChangeArgBuilder.build();
                    navgraph.ArgType mailChangeArgType = (navgraph.ArgType) ((builders.ArgumentBuilder) mailChangeArgBuilder.holder).holder;
                    navgraph.ArgType mailChangeType = mailChangeArgType == null ? stringType : mailChangeArgType;
                    navgraph.NavTypeWrapper mailChangeTypeWrapper = new navgraph.NavTypeWrapper(mailChangeType);
                    List mailChangeArguments = app.rendering.ComposeUtils.listOf(new navgraph.NamedArgument("code", mailChangeTypeWrapper));
                    app.navigation.ComposableRoute mailChangeScreen = new app.navigation.ComposableRoute(serviceLocator, 4);
                    composables.ComposableBlock mailChangeContent = new composables.ComposableBlock(-245901062, mailChangeScreen, true);
                    Function1 mailChangePopEnter = authStyle.popEnter;
                    Function1 mailChangePopExit = authStyle.popExit;
                    navcompose.NavComposables.composableWithArgs(graph, "ChangeMailAddress", mailChangeArguments, mailChangeLinks, authStyle.enter, authStyle.exit, mailChangePopEnter, mailChangePopExit, mailChangeContent);
                    // ResetPasswordRequest and ResetPassword follow the same request and
                    // link-target pairing as the mail change routes.
                    app.navigation.ComposableRoute resetRequestScreen = new app.navigation.ComposableRoute(serviceLocator, 27);
                    composables.ComposableBlock resetRequestContent = new composables.ComposableBlock(-570430556, resetRequestScreen, true);
                    Function1 resetRequestExit = authStyle.exit;
                    navcompose.NavComposables.composable(graph, "ResetPasswordRequest", authStyle.enter, resetRequestExit, authStyle.popEnter, authStyle.popExit, resetRequestContent, 6);
                    // The reset link repeats the same null check and params copy as the other
                    // links.
                    io.sentry.internal.debugmeta.EventBus resetLink = new io.sentry.internal.debugmeta.EventBus(19);
                    resetLink.uri = "https://service.example/_lang/reset-password/{code}";
                    String resetUri = (String) resetLink.uri;
                    if (resetUri == null) {
                        String message = "The NavDeepLink must have an uri, action, and/or mimeType.".toString();
                        throw new IllegalStateException(message);
                    }
                    deeplinks.DeepLinkParams resetParams = (deeplinks.DeepLinkParams) resetLink.builder;
                    resetParams.uriPattern = resetUri;
                    List resetLinks = app.rendering.ComposeUtils.listOf(new navgraph.DeepLink(resetParams.uriPattern, null, null));
                    builders.ArgumentBuilder resetArgBuilder = new builders.ArgumentBuilder(3, false);
                    resetArgBuilder.build();
                    navgraph.ArgType resetArgType = (navgraph.ArgType) ((builders.ArgumentBuilder) resetArgBuilder.holder).holder;
                    navgraph.ArgType resetType = resetArgType == null ? stringType : resetArgType;
                    navgraph.NavTypeWrapper resetTypeWrapper = new navgraph.NavTypeWrapper(resetType);
                    List resetArguments = app.rendering.ComposeUtils.listOf(new navgraph.NamedArgument("code", resetTypeWrapper));
                    app.navigation.ComposableRoute resetScreen = new app.navigation.ComposableRoute(serviceLocator, 26);
                    composables.ComposableBlock resetContent = new composables.ComposableBlock(1873449856, resetScreen, true);
                    Function1 resetPopEnter = authStyle.popEnter;
                    Function1 resetPopExit = authStyle.popExit;
                    navcompose.NavComposables.composableWithArgs(graph, "ResetPassword", resetArguments, resetLinks, authStyle.enter, authStyle.exit, resetPopEnter, resetPopExit, resetContent);
                    // ChangePassword is a plain auth-style route with no argument.
                    app.navigation.ComposableRoute changePasswordScreen = new app.navigation.ComposableRoute(serviceLocator, 22);
                    composables.ComposableBlock changePasswordContent = new composables.ComposableBlock(-1739060380, changePasswordScreen, true);
                    Function1 changePasswordExit = authStyle.exit;
                    navcompose.NavComposables.composable(graph, "ChangePassword", authStyle.enter, changePasswordExit, authStyle.popEnter, authStyle.popExit, changePasswordContent, 6);
                    // The last two destinations take prebuilt content blocks from static fields
                    // instead of wrapping a route object around the service locator.
                    composables.ComposableBlock accountDeleteDoneContent = destinations.AccountDeleteDoneScreen.content;
                    Function1 accountDeleteDoneExit = authStyle.exit;
                    navcompose.NavComposables.composable(graph, "AccountDeleteDone", authStyle.enter, accountDeleteDoneExit, authStyle.popEnter, authStyle.popExit, accountDeleteDoneContent, 6);
                    composables.ComposableBlock otherLicensesContent = destinations.OtherLicensesScreen.content;
                    Function1 otherLicensesExit = authStyle.exit;
                    navcompose.NavComposables.composable(graph, "OtherLicenses", authStyle.enter, otherLicensesExit, authStyle.popEnter, authStyle.popExit, otherLicensesContent, 6);
                    // Nothing is returned; the graph builder now holds every destination in the
                    // order added.
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4: o1 is the layout coordinates, first the height state, second the
                    // density and third the configuration.
                    layoutcoords.Coordinates coordinates = (layoutcoords.Coordinates) o1;
                    runtime.MutableValue height = (runtime.MutableValue) this.first;
                    units.DensityScale density = (units.DensityScale) this.second;
                    Configuration configuration = (Configuration) this.third;
                    // Only a call that sees a null height computes one. Later calls keep the
                    // stored value, so the height does not follow later moves or screen changes.
                    if (height.getValue() == null) {
                        // Maps the origin of these coordinates into window space and takes its Y,
                        // the top offset of the element in window pixels.
                        float top = geometry.OffsetMath.getY(coordinates.toWindow(geometry.OffsetMath.ZERO));
                        // The available height in dp is the screen height minus the top offset
                        // converted by density.toDp, plus 100. Example: a screenHeightDp of 800
                        // and a top that toDp turns into 150 gives 800 - 150 + 100 = 750.
                        float available = configuration.screenHeightDp - density.toDp(top) + 100;
                        // Storing the value makes it non-null, which stops the next layout
                        // callback from recomputing it.
                        height.setValue(new units.DpValue(available));
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Kind 5: first is the focus requester, second the optional keyboard
                    // controller and third the search callback.
                    focus.FocusRequesterHandle focusRequester = (focus.FocusRequesterHandle) this.first;
                    Function0 onSearchClick = (Function0) this.third;
                    vectors.NodeVector requesterNodes = focusRequester.requesterNodes;
                    // An empty requester list throws with the guidance text below. The requester
                    // must already be attached through its modifier when this runs.
                    if (!requesterNodes.isNotEmpty()) {
                        String message = "\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n"
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // Requesters are tried in list order, and the first successful focus request
                    // ends the whole search through the labeled break.
                    int size = requesterNodes.size;
                    if (size > 0) {
                        Object[] items = requesterNodes.content;
                        int index = 0;
                        // Asks each requester node, then its child nodes, to take focus until one succeeds.
                        search: do {
                            uinode.UiNode requester = (uinode.UiNode) items[index];
                            // Before looking at children, the requester's own node is tried,
                            // walking through its delegate chain.
                            uinode.UiNode current = requester.node;
                            vectors.NodeVector pending = null;
                            while (current != null) {
                                // A focus target is asked directly; if it declines, the walk moves
                                // on to the next pending node rather than stopping.
                                if (current instanceof focus.FocusTarget) {
                                    if (focusops.FocusOps.requestFocus((focus.FocusTarget) current)) {
                                        break search;
                                    }
                                } else if ((current.kindSet & 0x400) != 0 && current instanceof nodes.DelegatingNode) {
                                    uinode.UiNode delegate = ((nodes.DelegatingNode) current).delegate;
                                    int found = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            // The stack is only allocated once a second matching
                                            // delegate turns up, so the common single-delegate
                                            // case allocates nothing.
                                            if (++found == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    uinode.UiNode[] initial = new uinode.UiNode[16];
                                                    pending = new vectors.NodeVector(initial);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate, continue re-enters the
                                    // loop with it as current, so nested delegation is followed to
                                    // its end.
                                    if (found == 1) {
                                        continue;
                                    }
                                }
                                // The next node comes from the pending stack, and the loop ends
                                // once this yields null.
                                current = nodes.NodeUtils.pop(pending);
                            }
                            uinode.UiNode root = requester.node;
                            // Visiting children requires an attached node; an unattached root
                            // throws IllegalStateException.
                            if (!root.isAttached) {
                                String message = "visitChildren called on an unattached node".toString();
                                throw new IllegalStateException(message);
                            }
                            // Children are searched depth-first with an explicit stack. It is
                            // seeded with the root's child chain, or with the root's tree children
                            // when that chain is empty.
                            uinode.UiNode[] initialBranches = new uinode.UiNode[16];
                            vectors.NodeVector branches = new vectors.NodeVector(initialBranches);
                            uinode.UiNode firstChild = root.child;
                            if (firstChild == null) {
                                nodes.NodeUtils.addChildren(branches, root);
                            } else {
                                branches.add(firstChild);
                            }
                            while (branches.isNotEmpty()) {
                                // Taking the most recently added branch makes the search
                                // depth-first.
                                uinode.UiNode branch = (uinode.UiNode) branches.removeAt(branches.size - 1);
                                // If nothing in the branch's chain carries bit 0x400, the chain is
                                // skipped and only its tree children are queued.
                                if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                    nodes.NodeUtils.addChildren(branches, branch);
                                    continue;
                                }
                                // Walks down the chain to the first node with the bit and handles
                                // it and its delegates as above, then breaks. Nodes below it in
                                // that chain and its tree children are not searched.
                                for (; branch != null; branch = branch.child) {
                                    if ((branch.kindSet & 0x400) != 0) {
                                        vectors.NodeVector branchPending = null;
                                        while (branch != null) {
                                            if (branch instanceof focus.FocusTarget) {
                                                if (focusops.FocusOps.requestFocus((focus.FocusTarget) branch)) {
                                                    break search;
                                                }
                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof nodes.DelegatingNode) {
                                                uinode.UiNode delegate = ((nodes.DelegatingNode) branch).delegate;
                                                int found = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++found == 1) {
                                                            branch = delegate;
                                                        } else {
                                                            if (branchPending == null) {
                                                                uinode.UiNode[] initial = new uinode.UiNode[16];
                                                                branchPending = new vectors.NodeVector(initial);
                                                            }
                                                            if (branch != null) {
                                                                branchPending.add(branch);
                                                                branch = null;
                                                            }
                                                            branchPending.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (found == 1) {
                                                    continue;
                                                }
                                            }
                                            branch = nodes.NodeUtils.pop(branchPending);
                                        }
                                        break;
                                    }
                                }
                            }
                        } while (++index < size);
                    }
                    // Runs after the search whether or not any node took focus.
                    ImeController keyboardController = (ImeController) this.second;
                    // The controller must be an ImeHost at runtime; the hide command goes through
                    // its platform text input service. A null controller skips the command without
                    // affecting the callback.
                    if (keyboardController != null) {
                        ((ImeHost) keyboardController).textInputService.platformService.sendInputCommand(input.InputCommand.HideKeyboard);
                    }
                    // The search callback runs last, after the focus and keyboard changes.
                    onSearchClick.invoke();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Kind 6: o1 is the tapped character offset, first the annotated text, second
                    // the navigator and third the fallback click.
                    int offset = (Integer) o1;
                    richtext.AnnotatedText annotatedText = (richtext.AnnotatedText) this.first;
                    app.main.Navigator router = (app.main.Navigator) this.second;
                    Function0 onClick = (Function0) this.third;
                    // Asks for "user" annotations covering the range from offset to offset and
                    // keeps the first, or null. Example: a tap at offset 3 inside an annotation
                    // spanning 0 to 5 finds it, while a tap in plain text finds none.
                    richtext.TextAnnotation annotation = (richtext.TextAnnotation) listutil.ListSlices.firstOrNull(annotatedText.getAnnotations(offset, offset, "user"));
                    if (annotation != null) {
                        // The annotation item must be a String; it becomes the UserKey unchanged.
                        String userKeyValue = (String) annotation.item;
                        UserKey userKey = new UserKey(userKeyValue);
                        router.navigate(new app.main.UserRoute(userKey));
                    } else {
                        // Taps outside any user annotation fall back to the general click, so one
                        // tap never triggers both actions.
                        onClick.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Kind 7: o1 is the chosen language, first the three-argument callback, second
                    // the checkin key and third the comment.
                    app.sync.Language language = (app.sync.Language) o1;
                    Function3 onTranslationLanguageSelect = (Function3) this.first;
                    app.model.CheckinKey checkinKey = (app.model.CheckinKey) this.second;
                    app.model.Comment comment = (app.model.Comment) this.third;
                    // Arguments are passed as checkin key, comment, language, which is the order
                    // the callback must expect.
                    onTranslationLanguageSelect.invoke(checkinKey, comment, language);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Kind 8: o1 is the picked URI and may be null. first is the context, second
                    // the scope and third the result callback.
                    Uri uri = (Uri) o1;
                    Context context = (Context) this.first;
                    coroutines.TaskScope coroutineScope = (coroutines.TaskScope) this.second;
                    Function2 onResult = (Function2) this.third;
                    // A null URI ends the branch without launching anything or calling back.
                    if (uri != null) {
                        // The bytes are read on the calling thread before any coroutine starts;
                        // only the follow-up work is launched on the io dispatcher.
                        byte[] bytes = files.UriReader.readBytes(context, uri);
                        // If reading yields null, nothing is launched and the callback is never
                        // invoked.
                        if (bytes != null) {
                            scheduling.WorkerDispatcher dispatcher = coroutines.DispatcherPool.io;
                            // The result callback must be a ViewModelLambda at runtime, because
                            // the continuation is built with that type.
                            app.compose.transition.ViewModelLambda resultCallback = (app.compose.transition.ViewModelLambda) onResult;
                            coroutines.Launcher.launch(coroutineScope, dispatcher, null, new media.BytesLoadContinuation(uri, bytes, resultCallback, null), 2);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                // Kind 9 is delegated to launchUriLoads, which reads the list and the captured
                // values itself.
                return launchUriLoads(o1);
            default:
                {
                    // Any kind not listed above lands here. o1 is the selected tab, first the
                    // composable's scope, second the view model and third the list state.
                    app.checkin10.CheckinTab tab = (app.checkin10.CheckinTab) o1;
                    coroutines.TaskScope composableScope = (coroutines.TaskScope) this.first;
                    app.checkin10.CheckinViewModel viewModel = (app.checkin10.CheckinViewModel) this.second;
                    lazylist.ListState listState = (lazylist.ListState) this.third;
                    // The scroll task is launched, not awaited, so selectTab below is called as
                    // soon as launch returns, without waiting for the scroll to finish.
                    coroutines.Launcher.launch(composableScope, null, null, new tabs.ListScrollTask(listState, null), 3);
                    // The view model is updated on every tap, including a tap on the tab that is
                    // already selected.
                    viewModel.selectTab(tab);
                    return Unit.INSTANCE;
                }
        }
    }
}
