/*
 * Renders one navigation destination per instance. The screenId fixed at construction picks a
 * branch of invoke. That branch reads the dependencies its screen needs from the shared
 * ApiContainer, wraps them in a view model factory, resolves a view model from the current
 * ViewModelStoreOwner inside a replaceable composer group, and passes it to the matching screen
 * function. Cases 3 to 6 first read string arguments from the back stack entry and turn them into
 * keys before building their factory. Every branch returns Unit.INSTANCE, and any screenId outside
 * 0 to 6 falls through to the event list destination.
 */
package app.navigation;

import app.sync.SessionStateUpdater;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import scopes.ComposableScope;

import app.checkin.CheckinViewModel;
import app.checkin.CheckinViewModelFactory;

import areaui.AreaScreens;

import account2.AuthViewModel;

import brandcheckin.BrandCheckinViewModel;

import brandui.BrandScreens;

import app.modelcache.ModelCache;

import app.feed.TimelineController;

import kotlin.Unit;

import app.repository.CheckinRepository;

import app.main.ApiContainer;

import events.AppEventFlow;

import functions.ComposableBlock;

import app.account.AppViewModel;

import io.sentry.internal.debugmeta.c_2;

import Z6.Intrinsics;
import internal.ReflectionFactories;
import kotlin.jvm.internal.ReflectionFactory;

import login.LoginScreens;

import app.model.AreaCode;
import app.model.BrandKey;
import app.model.UserKey;

import Z2.NavBackStackEntry;

import app.checks.ParamChecks;

import area.AreaRepository;

import runtime.Composer;
import runtime.ComposerImpl;

import screens.ScreenRenderer;
import screens.ViewModelResolver;

import session.SessionRepository;

import app.signin.apple.AppleSignInViewModel;

import startup.AppViewModelFactory;

import timber.log.Timber;

import timeline.TimelineViewModel;

import timelineui.TimelineScreens;

import userdetail.ContentViewModelFactory;
import userdetail.UserDetailViewModel;

import app.checkin.ui3.UserListState;

import venue.map.EventListViewModel;
import venuemap.EventListViewModelFactory;

import venueui.VenueScreens;

import androidx.lifecycle.viewmodel.CreationExtras;
import creation.CreationExtrasEmpty;

import locals.ViewModelStoreLocals;

/**
 * A four-argument ComposableBlock callback whose behaviour depends only on screenId. Several
 * instances can hold the same container and differ only in which destination they render.
 */
public final class ScreenDestinations implements ComposableBlock {
    /**
     * Set once in the constructor and final afterwards. The values 0 to 6 each select a named
     * case; every other int, negative values included, reaches the default case.
     */
    public final int screenId;
    /**
     * Supplies every repository, cache, event bus and config the cases read. Its fields are read
     * inside invoke on each call, not copied at construction.
     */
    public final ApiContainer container;

    /**
     * Stores both values as given, without checks. A null container surfaces only as a
     * NullPointerException when a case first dereferences one of its fields.
     */
    public ScreenDestinations(ApiContainer container, int screenId) {
        this.screenId = screenId;
        this.container = container;
    }

    // Each case builds the view model for one navigation destination and renders its screen.
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The four arguments arrive as Object and each case casts them itself: scope, back stack
        // entry, Composer (then ComposerImpl) and a Number of change flags. An argument of the
        // wrong type throws ClassCastException inside the case.
        switch (screenId) {
            case 0:
                {
                    ComposableScope scope = (ComposableScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    // Cases 0, 1, 2 and default validate the change flags, the scope and the entry
                    // through this shared helper. Cases 3 to 6 instead read intValue and make two
                    // named not-null checks inline.
                    ParamChecks.checkComposableParams((Number) changedArg, scope, "$this$composable", entry, "it");
                    ApiContainer container = this.container;
                    // Each dependency is read from the container and then passed to
                    // checkParameterNotNull, labelled with its own field name. All of these checks
                    // run before the factory that consumes the dependencies is constructed.
                    c_2 eventBus = container.eventBus;
                    Intrinsics.checkParameterNotNull("eventBus", eventBus);
                    c_2 appConfigRepository = container.appConfigRepository;
                    Intrinsics.checkParameterNotNull("appConfigRepository", appConfigRepository);
                    SessionStateUpdater accountRepository = container.accountRepository;
                    Intrinsics.checkParameterNotNull("accountRepository", accountRepository);
                    SessionRepository sessionRepository = container.sessionRepository;
                    Intrinsics.checkParameterNotNull("sessionRepository", sessionRepository);
                    c_2 userRepository = container.userRepository;
                    Intrinsics.checkParameterNotNull("userRepository", userRepository);
                    // The AppViewModel factory takes five container fields. accountRepository and
                    // sessionRepository stay in local variables and are reused for the auth
                    // factory further down, without another read or check.
                    AppViewModelFactory appViewModelFactory = new AppViewModelFactory(eventBus, appConfigRepository, accountRepository, sessionRepository, userRepository);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a replaceable group that the end(false) call after resolution closes.
                    // The owner lookup, the extras choice and resolve all run inside it, and every
                    // group in this method opens with the same constant.
                    composerImpl.startReplaceableGroup(1729797275);
                    // The owner comes from the current composition. When there is none, the case
                    // throws IllegalStateException with a fixed message, before any view model is
                    // resolved.
                    ViewModelStoreOwner owner = ViewModelStoreLocals.current(composerImpl);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    // An owner implementing HasDefaultViewModelProviderFactory contributes its
                    // default creation extras. Any other owner gets CreationExtrasEmpty.INSTANCE,
                    // so resolution always receives a non-null extras object.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    // The reflection factory is read once here and used for both Kotlin class
                    // lookups in this case.
                    ReflectionFactory reflection = ReflectionFactories.factory;
                    // Resolution receives the Kotlin class, the owner, a null key, the factory,
                    // the extras and the composer. The factory passed in is a new object on every
                    // invoke call.
                    ViewModel viewModel = ViewModelResolver.resolve(reflection.getOrCreateKotlinClass(AppViewModel.class), owner, null, appViewModelFactory, extras, composerImpl);
                    composerImpl.end(false);
                    AppViewModel appViewModel = (AppViewModel) viewModel;
                    // container.eventBus is read a second time. The same bus object is used both
                    // as the source of the AppEventFlow below and as a separate argument to the
                    // auth factory.
                    c_2 authEventBus = container.eventBus;
                    // The cast throws ClassCastException if the value read is not an AppEventFlow;
                    // a null value passes the cast and reaches the named check that follows.
                    AppEventFlow appEventFlow = (AppEventFlow) authEventBus.e;
                    Intrinsics.checkParameterNotNull("appEventFlow", appEventFlow);
                    CheckinRepository appleAuthRepository = container.appleAuthRepository;
                    Intrinsics.checkParameterNotNull("appleAuthRepository", appleAuthRepository);
                    CheckinRepository twitterOAuth2Repository = container.twitterOAuth2Repository;
                    Intrinsics.checkParameterNotNull("twitterOAuth2Repository", twitterOAuth2Repository);
                    // This is the same CheckinViewModelFactory class that cases 3, 4 and 6 build
                    // with other argument shapes. Here it gets the event flow, the bus and four
                    // auth-related repositories, and the result is resolved as an AuthViewModel.
                    CheckinViewModelFactory authViewModelFactory = new CheckinViewModelFactory(appEventFlow, authEventBus, accountRepository, appleAuthRepository, sessionRepository, twitterOAuth2Repository);
                    // A second group repeats the lookup steps for AuthViewModel. The owner is
                    // looked up again inside this group rather than reused from the first one.
                    composerImpl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner authOwner = ViewModelStoreLocals.current(composerImpl);
                    if (authOwner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    CreationExtras authExtras = authOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) authOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    ViewModel authViewModel = ViewModelResolver.resolve(reflection.getOrCreateKotlinClass(AuthViewModel.class), authOwner, null, authViewModelFactory, authExtras, composerImpl);
                    composerImpl.end(false);
                    // Both view models are resolved, the app model first, before LoginScreen is
                    // called with them.
                    LoginScreens.LoginScreen(appViewModel, (AuthViewModel) authViewModel, null, composerImpl, 72);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposableScope scope = (ComposableScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ParamChecks.checkComposableParams((Number) changedArg, scope, "$this$composable", entry, "it");
                    // This destination needs only the event bus, checked by name before use.
                    c_2 eventBus = this.container.eventBus;
                    Intrinsics.checkParameterNotNull("eventBus", eventBus);
                    // The factory class is shared with the default case. Here it gets a leading 1
                    // with the event bus; the default case pairs 0 with the venue repository, and
                    // the two resolve different view model classes.
                    EventListViewModelFactory appleSignInViewModelFactory = new EventListViewModelFactory(1, eventBus);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = ViewModelStoreLocals.current(composerImpl);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    // The cast on the next line relies on this resolution producing an
                    // AppleSignInViewModel for this factory.
                    ViewModel viewModel = ViewModelResolver.resolve(ReflectionFactories.factory.getOrCreateKotlinClass(AppleSignInViewModel.class), owner, null, appleSignInViewModelFactory, extras, composerImpl);
                    composerImpl.end(false);
                    app.ui3.AppUtils.AppleSignInScreen((AppleSignInViewModel) viewModel, f0.m_2.b, composerImpl, 8);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposableScope scope = (ComposableScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ParamChecks.checkComposableParams((Number) changedArg, scope, "$this$composable", entry, "it");
                    ApiContainer container = this.container;
                    c_2 eventBus = container.eventBus;
                    Intrinsics.checkParameterNotNull("eventBus", eventBus);
                    // Seven container fields are checked here, in a different order from the one
                    // the factory takes. For example, checkinRepository is read fifth but passed
                    // second, and the cache is passed fifth.
                    ModelCache checkinModelCache = container.checkinModelCache;
                    Intrinsics.checkParameterNotNull("checkinModelCache", checkinModelCache);
                    AreaRepository articleRepository = container.articleRepository;
                    Intrinsics.checkParameterNotNull("articleRepository", articleRepository);
                    CheckinRepository timelineRepository = container.timelineRepository;
                    Intrinsics.checkParameterNotNull("timelineRepository", timelineRepository);
                    CheckinRepository checkinRepository = container.checkinRepository;
                    Intrinsics.checkParameterNotNull("checkinRepository", checkinRepository);
                    SessionRepository commentRepository = container.commentRepository;
                    Intrinsics.checkParameterNotNull("commentRepository", commentRepository);
                    SessionRepository sessionRepository = container.sessionRepository;
                    Intrinsics.checkParameterNotNull("sessionRepository", sessionRepository);
                    // ContentViewModelFactory appears again in case 5. That form carries a UserKey
                    // and a user repository instead of the article and timeline repositories.
                    ContentViewModelFactory timelineViewModelFactory = new ContentViewModelFactory(eventBus, checkinRepository, commentRepository, sessionRepository, checkinModelCache, articleRepository, timelineRepository);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = ViewModelStoreLocals.current(composerImpl);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    ViewModel viewModel = ViewModelResolver.resolve(ReflectionFactories.factory.getOrCreateKotlinClass(TimelineViewModel.class), owner, null, timelineViewModelFactory, extras, composerImpl);
                    composerImpl.end(false);
                    // container.timelineConfig is read at the call site and passed straight to the
                    // screen, without the named check the other fields in this case get.
                    TimelineScreens.TimelineScreen((TimelineViewModel) viewModel, container.timelineConfig, null, composerImpl, 72);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposableScope scope = (ComposableScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkParameterNotNull("$this$composable", scope);
                    Intrinsics.checkParameterNotNull("it", entry);
                    // The route must carry an arguments bundle. Both the bundle and the userKey
                    // string go through checkNotNull before any container field is read.
                    BaseBundle arguments = entry.getArguments();
                    Intrinsics.checkNotNull(arguments);
                    String userKeyValue = arguments.getString("userKey");
                    Intrinsics.checkNotNull(userKeyValue);
                    UserKey userKey = new UserKey(userKeyValue);
                    // getArguments is called a second time for the area code instead of reusing
                    // the bundle read above.
                    BaseBundle areaArguments = entry.getArguments();
                    Intrinsics.checkNotNull(areaArguments);
                    String areaCodeValue = areaArguments.getString("areaCode");
                    Intrinsics.checkNotNull(areaCodeValue);
                    // Integer.parseInt takes an optional sign and decimal digits. For example,
                    // "13" and "013" both give 13 and "-5" gives -5, while "", "abc" or
                    // "3000000000" throw NumberFormatException, which propagates out of invoke.
                    int parsedAreaCode = Integer.parseInt(areaCodeValue);
                    AreaCode areaCode = new AreaCode(parsedAreaCode);
                    // The concatenation calls toString on both keys each time this case runs, so
                    // the logged text depends on how UserKey and AreaCode print themselves.
                    Timber.a.a("userKey: " + userKey + ", areaCode: " + areaCode);
                    ApiContainer container = this.container;
                    c_2 eventBus = container.eventBus;
                    // These repositories are passed to TimelineController without null checks, unlike
                    // the checked fields in other cases.
                    SessionRepository commentRepository = container.commentRepository;
                    SessionRepository sessionRepository = container.sessionRepository;
                    CheckinRepository checkinRepository = container.checkinRepository;
                    // A new TimelineController is built from the bus and three repositories on
                    // each invoke. Cases 4 and 6 construct their own in the same way.
                    TimelineController timelineController = new TimelineController(eventBus, checkinRepository, commentRepository, sessionRepository);
                    // checkinModelCache is the only field in this case checked by name.
                    ModelCache checkinModelCache = container.checkinModelCache;
                    Intrinsics.checkParameterNotNull("checkinModelCache", checkinModelCache);
                    // The trailing 0 selects the area variant of CheckinViewModelFactory; case 4
                    // passes 1 for the brand variant with the same argument shape.
                    CheckinViewModelFactory areaViewModelFactory = new CheckinViewModelFactory(userKey, areaCode, eventBus, checkinModelCache, checkinRepository, timelineController, 0);
                    // The composer is cast only after the factory is complete, so argument or
                    // parse failures above throw before any group is opened.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = ViewModelStoreLocals.current(composerImpl);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    // The store keys by class, so navigating to another area with the same owner
                    // returns the existing CheckinViewModel and its original userKey and
                    // areaCode, not new ones.
                    ViewModel viewModel = ViewModelResolver.resolve(ReflectionFactories.factory.getOrCreateKotlinClass(CheckinViewModel.class), owner, null, areaViewModelFactory, extras, composerImpl);
                    composerImpl.end(false);
                    // ShowContent receives only the view model, so the user and area keys reach
                    // the screen solely through it.
                    common.UserAreaScreen.ShowContent((CheckinViewModel) viewModel, composerImpl, 8);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposableScope scope = (ComposableScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkParameterNotNull("$this$composable", scope);
                    Intrinsics.checkParameterNotNull("it", entry);
                    // Same argument flow as the area case, except that the second argument is read
                    // as brandKey.
                    BaseBundle arguments = entry.getArguments();
                    Intrinsics.checkNotNull(arguments);
                    String userKeyValue = arguments.getString("userKey");
                    Intrinsics.checkNotNull(userKeyValue);
                    UserKey userKey = new UserKey(userKeyValue);
                    BaseBundle brandArguments = entry.getArguments();
                    Intrinsics.checkNotNull(brandArguments);
                    // brandKey is wrapped in BrandKey as a string and never parsed, so any
                    // non-null value is accepted, an empty string included.
                    String brandKeyValue = brandArguments.getString("brandKey");
                    Intrinsics.checkNotNull(brandKeyValue);
                    BrandKey brandKey = new BrandKey(brandKeyValue);
                    // As in the area case, this concatenation calls toString on both keys each
                    // time the destination is invoked.
                    Timber.a.a("userKey: " + userKey + ", brandKey: " + brandKey);
                    ApiContainer container = this.container;
                    c_2 eventBus = container.eventBus;
                    SessionRepository commentRepository = container.commentRepository;
                    SessionRepository sessionRepository = container.sessionRepository;
                    CheckinRepository checkinRepository = container.checkinRepository;
                    // A separate TimelineController is built here; none is shared with the area
                    // case.
                    TimelineController timelineController = new TimelineController(eventBus, checkinRepository, commentRepository, sessionRepository);
                    ModelCache checkinModelCache = container.checkinModelCache;
                    Intrinsics.checkParameterNotNull("checkinModelCache", checkinModelCache);
                    // The trailing 1 selects the brand variant of CheckinViewModelFactory.
                    CheckinViewModelFactory brandViewModelFactory = new CheckinViewModelFactory(userKey, brandKey, eventBus, checkinModelCache, checkinRepository, timelineController, 1);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = ViewModelStoreLocals.current(composerImpl);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    // The factory class matches the area case, but the class requested here is
                    // BrandCheckinViewModel, and the cast below depends on it.
                    ViewModel viewModel = ViewModelResolver.resolve(ReflectionFactories.factory.getOrCreateKotlinClass(BrandCheckinViewModel.class), owner, null, brandViewModelFactory, extras, composerImpl);
                    composerImpl.end(false);
                    BrandScreens.BrandCheckinScreen((BrandCheckinViewModel) viewModel, composerImpl, 8);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposableScope scope = (ComposableScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkParameterNotNull("$this$composable", scope);
                    Intrinsics.checkParameterNotNull("it", entry);
                    BaseBundle arguments = entry.getArguments();
                    Intrinsics.checkNotNull(arguments);
                    // This destination's only argument is named key, not userKey, and it becomes a
                    // UserKey. Case 6 reads the same name but keeps the raw string.
                    String keyValue = arguments.getString("key");
                    Intrinsics.checkNotNull(keyValue);
                    // Unlike cases 3 and 4, nothing is logged and no TimelineController is built;
                    // every container field read below gets a named check.
                    UserKey userKey = new UserKey(keyValue);
                    ApiContainer container = this.container;
                    c_2 eventBus = container.eventBus;
                    Intrinsics.checkParameterNotNull("eventBus", eventBus);
                    ModelCache checkinModelCache = container.checkinModelCache;
                    Intrinsics.checkParameterNotNull("checkinModelCache", checkinModelCache);
                    CheckinRepository checkinRepository = container.checkinRepository;
                    Intrinsics.checkParameterNotNull("checkinRepository", checkinRepository);
                    SessionRepository commentRepository = container.commentRepository;
                    Intrinsics.checkParameterNotNull("commentRepository", commentRepository);
                    SessionRepository sessionRepository = container.sessionRepository;
                    Intrinsics.checkParameterNotNull("sessionRepository", sessionRepository);
                    c_2 userRepository = container.userRepository;
                    Intrinsics.checkParameterNotNull("userRepository", userRepository);
                    // The userKey sits fifth, between sessionRepository and the cache. The
                    // timeline form in case 2 has no key in its arguments.
                    ContentViewModelFactory userDetailViewModelFactory = new ContentViewModelFactory(eventBus, checkinRepository, commentRepository, sessionRepository, userKey, checkinModelCache, userRepository);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = ViewModelStoreLocals.current(composerImpl);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    ViewModel viewModel = ViewModelResolver.resolve(ReflectionFactories.factory.getOrCreateKotlinClass(UserDetailViewModel.class), owner, null, userDetailViewModelFactory, extras, composerImpl);
                    composerImpl.end(false);
                    // UserDetailScreen gets the view model and a null second argument, with the
                    // same trailing flags as most other screens here.
                    ScreenRenderer.UserDetailScreen((UserDetailViewModel) viewModel, null, composerImpl, 8);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposableScope scope = (ComposableScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkParameterNotNull("$this$composable", scope);
                    Intrinsics.checkParameterNotNull("it", entry);
                    BaseBundle arguments = entry.getArguments();
                    Intrinsics.checkNotNull(arguments);
                    // The venue key is checked only for null. It is neither wrapped in a key type
                    // nor parsed, so an empty string passes through to the factory.
                    String keyValue = arguments.getString("key");
                    Intrinsics.checkNotNull(keyValue);
                    ApiContainer container = this.container;
                    c_2 eventBus = container.eventBus;
                    SessionRepository commentRepository = container.commentRepository;
                    SessionRepository sessionRepository = container.sessionRepository;
                    CheckinRepository checkinRepository = container.checkinRepository;
                    // This controller is built from unchecked fields, as in cases 3 and 4. Only
                    // the cache and venueRepository below get named checks.
                    TimelineController timelineController = new TimelineController(eventBus, checkinRepository, commentRepository, sessionRepository);
                    ModelCache checkinModelCache = container.checkinModelCache;
                    Intrinsics.checkParameterNotNull("checkinModelCache", checkinModelCache);
                    // venueRepository is the same container field the default case uses for its
                    // event list factory.
                    AreaRepository venueRepository = container.venueRepository;
                    Intrinsics.checkParameterNotNull("venueRepository", venueRepository);
                    // This six argument form of CheckinViewModelFactory takes the raw venue key
                    // string; its argument order differs from the area and brand forms.
                    CheckinViewModelFactory venueViewModelFactory = new CheckinViewModelFactory(eventBus, timelineController, checkinModelCache, checkinRepository, keyValue, venueRepository);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = ViewModelStoreLocals.current(composerImpl);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    // The class requested is UserListState, and the cast before VenueCheckinScreen
                    // depends on the venue factory producing that type.
                    ViewModel viewModel = ViewModelResolver.resolve(ReflectionFactories.factory.getOrCreateKotlinClass(UserListState.class), owner, null, venueViewModelFactory, extras, composerImpl);
                    composerImpl.end(false);
                    // The screen takes the resolved state and a null second argument, as in the
                    // user detail case.
                    VenueScreens.VenueCheckinScreen((UserListState) viewModel, null, composerImpl, 8);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every screenId except 0 through 6. It validates its arguments
                    // through the shared helper, as cases 0 to 2 do.
                    ComposableScope scope = (ComposableScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ParamChecks.checkComposableParams((Number) changedArg, scope, "$this$composable", entry, "it");
                    // Only the venue repository is read from the container, and it is checked by
                    // name.
                    AreaRepository venueRepository = this.container.venueRepository;
                    Intrinsics.checkParameterNotNull("venueRepository", venueRepository);
                    // The leading 0 pairs with the venue repository here, where case 1 passes 1
                    // with the event bus, and the result is resolved as an EventListViewModel.
                    EventListViewModelFactory eventListViewModelFactory = new EventListViewModelFactory(0, venueRepository);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = ViewModelStoreLocals.current(composerImpl);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    // As in every other case, resolution runs between the group start and
                    // end(false), and the cast on the next line depends on the factory producing
                    // an EventListViewModel.
                    ViewModel viewModel = ViewModelResolver.resolve(ReflectionFactories.factory.getOrCreateKotlinClass(EventListViewModel.class), owner, null, eventListViewModelFactory, extras, composerImpl);
                    composerImpl.end(false);
                    ScreenRenderer.EventListScreen((EventListViewModel) viewModel, null, composerImpl, 8);
                    return Unit.INSTANCE;
                }
        }
    }
}
