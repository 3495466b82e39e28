/*
 * Turns a route id, fixed when the object is built, into one drawn screen. Each call to invoke
 * reads any route arguments from the back-stack entry, takes the repositories that screen's
 * factory needs from the shared ApiContainer, gets a view model of the wanted class through
 * screens.ResultKt.viewModel, and then calls a screen function with it. Ids 26 to 28 go to three
 * private helpers that repeat the same steps; ids 0 to 25 are handled inline, and any other value,
 * negative ones included, falls to the default branch. Each branch that builds a view model opens
 * a replaceable group on the ComposerImpl before it looks up the ViewModelStoreOwner and closes
 * that group as soon as the view model comes back, so the group holds only the lookup and not the
 * screen call. Every branch that finishes returns lang.Unit.INSTANCE.
 */
package app.navigation;

import app.account2.AccountViewModel;
import app.account2.AccountViewModelFactory;

import account.AccountSettingsViewModel;

import area.AreaRepository;

import app.areas.AreasViewModel;

import app.auth.login.AuthViewModelFactory;

import app.brand.form.FormViewModel;

import app.brands.ui.BrandListViewModel;

import app.brand2.BrandViewModel;

import app.ui.common2.RankingTabScreen;

import app.ui.brewery.BreweryEditViewModel;

import app.modelcache.ModelCache;

import checks.ParamChecks;

import app.checkin.CheckinViewModelFactory;

import checkineditor.CheckinEditorViewModel;

import app.brand.CheckinListViewModel;

import app.checkin5.CheckinViewModel;

import app.repository.CheckinRepository;

import code.CodeViewModel;
import app.account.reset.CodeViewModelFactory;
import app.account.reset.DrawUtils;
import app.verify.VerifyViewModel;

import app.checkin.ui4.CommentViewModel;

import app.ui2.CommentFormViewModel;
import app.ui2.FormFactory;

import app.ui.checkin.ConciergeViewModel;
import app.ui.checkin.ListFactory;

import app.sync.FormSyncer;
import app.sync.SessionStateUpdater;

import detail.DetailScreens;

import app.ranking.FlavorFactory;
import app.ranking.SessionViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.ComposableBlock;

import groupcheckins.GroupCheckinsViewModel;

import app.flavor.GroupListViewModel;

import ui.picker.GroupPickerViewModel;

import app.groups.GroupsViewModel;

import app.checkin.search.HomeViewModel;
import app.checkin.search.SearchViewModelFactory;

import info.CheckinScreen;

import Z6.Intrinsics;
import internal.ReflectionFactories;

import layout.CommonScreens;
import app.ui.common.LayoutWeight;
import app.ui.common.SakeCard;

import lists.CommentList;

import app.model.CheckinKey;
import app.model.Comment;
import app.model.PictureKey;
import app.model.Session;
import app.model.User;
import app.model.UserId;

import Z2.NavBackStackEntry;

import app.announcements.NotificationsViewModel;

import app.picture.PictureViewModel;

import app.brewery.AppViewModel;
import app.brewery.BreweryViewModel;

import profile.UserProfileViewModel;

import ranking.RankingViewModel;
import app.home.RankingViewModelFactory;

import app.review.ReviewViewModel;

import app.checkin.ui.RouterAction;
import app.checkin.ui.UserDetailViewModelFactory;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeUtils;
import runtime.CompositionLocalKey;
import runtime.StateHolder;

import screens.ScreenRenderer;

import session.SessionRepository;

import app.main.ApiContainer;
import app.main.Navigator;
import app.main.RouteHolder;

import signin.SocialSignInHelper;

import text.DateText;

import app.feed.TimelineController;

import app.ui.util.AppUiUtilsKt;

import utils.AppUtils;

import app.location.VenuePickerViewModel;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.I1_2;

import io.sentry.j1_2;

// Renders one navigation destination; routeId selects which screen and view model are built.
public final class ComposableRoute implements ComposableBlock {
	/**
	 * Chooses the switch branch in invoke. It is set once in the constructor and read on every
	 * call, so one instance always draws the same destination; 0 to 28 have their own branches and
	 * any other value takes the default one.
	 */
	public final int routeId;
	/**
	 * Holds every repository and shared object the factories are built from. All branches read
	 * their dependencies from here at call time, so a field that has not been set yet is only seen
	 * when its route is drawn.
	 */
	public final ApiContainer container;

	/**
	 * Stores the two values as given and does no checks. A route with a missing container fails
	 * only when invoke first reads one of its fields.
	 */
	public ComposableRoute(ApiContainer container, int routeId) {
		this.routeId = routeId;
		this.container = container;
	}

	/**
	 * Draws route 26 and follows the same steps as the inline branches: read the "code" argument,
	 * build a CodeViewModelFactory with tag 0, get a CodeViewModel, then hand it to
	 * DrawUtils.showCode. Case 4 builds the same factory with tag 1 and asks for a
	 * VerifyViewModel, so in this class tag 0 always goes with CodeViewModel and tag 1 with
	 * VerifyViewModel.
	 */
	private final Object renderCodeScreen(Object scope, Object entry, Object composer, Object changed) {
		// The four parameters come in as Object and are cast here; a value of the wrong type stops
		// with a ClassCastException before any screen work is done.
		scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
		NavBackStackEntry navEntry = (NavBackStackEntry) entry;
		Composer composerScope = (Composer) composer;
		((Number) changed).intValue();
		Intrinsics.checkNotNullParameter("$this$composable", composableScope);
		Intrinsics.checkNotNullParameter("it", navEntry);
		// The bundle may be null here. When it is, code stays null on purpose so that the single
		// check two lines down covers both a missing bundle and a missing "code" key.
		BaseBundle bundle = navEntry.arguments();
		String code;
		// BaseBundle.getString returns null when the key is absent, so both branches can give null
		// for a route that was opened without a code.
		if (bundle != null) {
			code = bundle.getString("code");
		} else {
			code = null;
		}
		// From here on code is required to be non-null; the factory takes it as its first argument
		// unchanged, with no parsing or trimming.
		Intrinsics.checkNotNull(code);
		ApiContainer container = this.container;
		// The value read as sessionScope is checked under the parameter name "eventBus" just
		// below; the name used in the check and the container field name differ and both are kept
		// as written.
		io.sentry.internal.debugmeta.c_2 session = container.sessionScope;
		Intrinsics.checkNotNullParameter("eventBus", session);
		SessionStateUpdater accountRepository = container.accountRepository;
		Intrinsics.checkNotNullParameter("accountRepository", accountRepository);
		// The trailing integer is passed straight to the factory; here it is 0, and case 4 passes
		// 1 to the same constructor while asking for a different view model class.
		CodeViewModelFactory factory = new CodeViewModelFactory(code, session, accountRepository, 0);
		ComposerImpl composerImpl = (ComposerImpl) composerScope;
		// The group key is the same literal in every branch of the class. The group has to be
		// opened before the owner lookup and closed after the view model call so that the two
		// lookups stay inside one group on each recomposition.
		composerImpl.startReplaceableGroup(1729797275);
		// Reads the current ViewModelStoreOwner from the composition. With no owner provided there
		// is no store to keep the view model in, so the branch stops at the check below instead of
		// drawing.
		ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
		// The exception is thrown while the replaceable group opened above is still open, so
		// endGroup is not reached on this path.
		if (owner == null) {
			throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
					.toString());
		}
		// Uses the owner's default creation extras when it implements
		// HasDefaultViewModelProviderFactory, for example an activity or a back-stack entry, and
		// an empty CreationExtras otherwise; the factory built above is passed alongside these
		// extras.
		androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
				? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
		// The class to build is given as a Kotlin class from ReflectionFactories; the third
		// argument is null here, as in every branch except case 20, which passes "Groups".
		ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(CodeViewModel.class), owner, null, factory, extras, composerImpl);
		// Closes the group opened before the owner lookup. It must come after the view model call
		// and before the screen call, or the group would also hold the screen's own content.
		composerImpl.endGroup(false);
		// The returned ViewModel is cast to the class that was asked for; the cast only holds as
		// long as the class given to kClass and this cast name the same type.
		DrawUtils.showCode((CodeViewModel) viewModel, composerImpl, 8);
		// Every route returns the same Unit value, so callers get nothing back from invoke and
		// only the composer sees the result.
		return lang.Unit.INSTANCE;
	}

	/**
	 * Draws route 27: builds an AccountViewModelFactory with tag 0 and shows an AccountViewModel
	 * through DateText.showAccount. The same factory type is used with tag 1 in case 5 for
	 * AccountSettingsViewModel and with tag 2 in case 22 for ReviewViewModel; the session and
	 * accountRepository arguments are the same in all three.
	 */
	private final Object renderAccountScreen(Object scope, Object entry, Object composer, Object changed) {
		scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
		NavBackStackEntry navEntry = (NavBackStackEntry) entry;
		Composer composerScope = (Composer) composer;
		// Checks the two composable parameters in one call, handing over the same names
		// "$this$composable" and "it" that other branches pass one by one to
		// Intrinsics.checkNotNullParameter. No route argument is read in this branch.
		ParamChecks.check((Number) changed, composableScope, "$this$composable", navEntry, "it");
		ApiContainer container = this.container;
		io.sentry.internal.debugmeta.c_2 session = container.sessionScope;
		Intrinsics.checkNotNullParameter("eventBus", session);
		SessionStateUpdater accountRepository = container.accountRepository;
		Intrinsics.checkNotNullParameter("accountRepository", accountRepository);
		// No argument from the back-stack entry is used, so every visit to this route builds the
		// factory from container fields only.
		AccountViewModelFactory factory = new AccountViewModelFactory(session, accountRepository, 0);
		ComposerImpl composerImpl = (ComposerImpl) composerScope;
		composerImpl.startReplaceableGroup(1729797275);
		ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
		if (owner == null) {
			throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
					.toString());
		}
		androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
				? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
		// The view model class here is AccountViewModel; cases 5 and 22 ask the same factory type
		// for other classes, which only differ by the integer tag.
		ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(AccountViewModel.class), owner, null, factory, extras, composerImpl);
		composerImpl.endGroup(false);
		DateText.showAccount((AccountViewModel) viewModel, composerImpl, 8);
		return lang.Unit.INSTANCE;
	}

	/**
	 * Draws route 28: builds a TimelineController, wraps it in an AuthViewModelFactory with tag 2
	 * and shows a CheckinViewModel with SakeCard.showCheckin. Case 23 uses the same factory type
	 * with tag 1 and other arguments to get a PictureViewModel.
	 */
	private final Object renderCheckinScreen(Object scope, Object entry, Object composer, Object changed) {
		scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
		NavBackStackEntry navEntry = (NavBackStackEntry) entry;
		Composer composerScope = (Composer) composer;
		ParamChecks.check((Number) changed, composableScope, "$this$composable", navEntry, "it");
		ApiContainer container = this.container;
		io.sentry.internal.debugmeta.c_2 session = container.sessionScope;
		SessionRepository commentRepository = container.commentRepository;
		SessionRepository sessionRepository = container.sessionRepository;
		CheckinRepository checkinRepository = container.checkinRepository;
		// A new TimelineController is built on every call of this helper, before the view model
		// lookup, from the session and the checkin, comment and session repositories. Cases 2, 3
		// and 19 build one the same way; the comment repository goes third and the session
		// repository fourth in all four calls.
		TimelineController timelineController = new TimelineController(session, checkinRepository, commentRepository, sessionRepository);
		// The value read as appContext is passed under the name "checkinModelCache"; it is the
		// same ModelCache the factories in cases 2, 3 and 19 receive.
		ModelCache checkinModelCache = container.appContext;
		Intrinsics.checkNotNullParameter("checkinModelCache", checkinModelCache);
		// The argument order is session, cache, repository, controller, then the tag 2; the
		// five-argument form in case 23 takes keys first and tag 1, and Java picks the constructor
		// from the argument types.
		AuthViewModelFactory factory = new AuthViewModelFactory(session, checkinModelCache, checkinRepository, timelineController, 2);
		ComposerImpl composerImpl = (ComposerImpl) composerScope;
		composerImpl.startReplaceableGroup(1729797275);
		ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
		if (owner == null) {
			String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
			throw new IllegalStateException(message);
		}
		androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
				? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
		// No route argument reaches this factory, so the CheckinViewModel it builds is set up only
		// from container state.
		ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(CheckinViewModel.class), owner, null, factory, extras, composerImpl);
		composerImpl.endGroup(false);
		// The second argument to the screen is null, as it is for most screen calls in this class.
		SakeCard.showCheckin((CheckinViewModel) viewModel, null, composerImpl, 8);
		return lang.Unit.INSTANCE;
	}

	/**
	 * Called by the navigation host each time this destination composes. All four parameters are
	 * typed as Object and cast inside each branch, so the types must match what the branches
	 * expect: a ComposableScope, a NavBackStackEntry, a Composer backed by ComposerImpl, and a
	 * Number for changed.
	 */
	@Override
	public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
		// Each case is self-contained and returns; none falls through, so adding a route means
		// adding a new case that ends in return.
		switch (routeId) {
			// Route 0: reads "code" from the arguments, parses it as an int and builds a
			// RankingViewModel for that area with the area, brand and session repositories, then
			// shows it with SocialSignInHelper.showHome.
			case 0:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					((Number) changed).intValue();
					Intrinsics.checkNotNullParameter("$this$composable", composableScope);
					Intrinsics.checkNotNullParameter("it", navEntry);
					// Unlike route 26 and case 4, a missing bundle is not turned into a null code
					// here; the bundle itself is checked right away.
					BaseBundle bundle = navEntry.arguments();
					// The bundle must be present before getString is called on it, since calling
					// it on null would throw a NullPointerException rather than going through the
					// check.
					Intrinsics.checkNotNull(bundle);
					String code = bundle.getString("code");
					Intrinsics.checkNotNull(code);
					// The text must be a plain decimal int: "13" gives 13 and "-2" gives -2, while
					// "all", an empty string, " 13" or a value above 2147483647 throw
					// NumberFormatException and nothing is drawn.
					int areaCode = Integer.parseInt(code);
					ApiContainer container = this.container;
					AreaRepository areaRepository = container.areaRepository;
					Intrinsics.checkNotNullParameter("areaRepository", areaRepository);
					I1_2 brandRepository = container.brandRepository;
					Intrinsics.checkNotNullParameter("brandRepository", brandRepository);
					SessionRepository sessionRepository = container.sessionRepository;
					Intrinsics.checkNotNullParameter("sessionRepository", sessionRepository);
					// The parsed int is passed on as is, with no range check against known areas.
					RankingViewModelFactory factory = new RankingViewModelFactory(areaCode, areaRepository, brandRepository, sessionRepository);
					ComposerImpl composerImpl = (ComposerImpl) composerScope;
					composerImpl.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
					if (owner == null) {
						String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
						throw new IllegalStateException(message);
					}
					androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
							? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
					// The view model is RankingViewModel while the screen function is showHome;
					// both are named as they stand in the code.
					ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(RankingViewModel.class), owner, null, factory, extras, composerImpl);
					composerImpl.endGroup(false);
					// The null second argument and the composer follow the same call shape as the
					// other screens in this class.
					SocialSignInHelper.showHome((RankingViewModel) viewModel, null, composerImpl, 8);
					return lang.Unit.INSTANCE;
				}
			// Route 1: needs only the area repository and builds an AreasViewModel through
			// factories.ViewModelFactory with tag 4.
			case 1:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					ParamChecks.check((Number) changed, composableScope, "$this$composable", navEntry, "it");
					// Reads the one field this route needs directly from the container, without a
					// local copy of the container.
					AreaRepository areaRepository = this.container.areaRepository;
					Intrinsics.checkNotNullParameter("areaRepository", areaRepository);
					// The tag goes first in this constructor; case 17 uses the same class with tag
					// 2 and the brand repository to build a GroupListViewModel.
					factories.ViewModelFactory factory = new factories.ViewModelFactory(4, areaRepository);
					ComposerImpl composerImpl = (ComposerImpl) composerScope;
					composerImpl.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
					if (owner == null) {
						String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
						throw new IllegalStateException(message);
					}
					androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
							? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
					ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(AreasViewModel.class), owner, null, factory, extras, composerImpl);
					composerImpl.endGroup(false);
					// The AreasViewModel is drawn by AreasScreen.showBreweryHeader, with a null
					// second argument.
					app.ui.compose2.AreasScreen.showBreweryHeader((AreasViewModel) viewModel, null, composerImpl, 8);
					return lang.Unit.INSTANCE;
				}
			// Route 2: reads "key", wraps it in a BrandKey and builds a CheckinListViewModel from
			// a UserDetailViewModelFactory that gets the key, a new TimelineController and five
			// container values.
			case 2:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					((Number) changed).intValue();
					Intrinsics.checkNotNullParameter("$this$composable", composableScope);
					Intrinsics.checkNotNullParameter("it", navEntry);
					BaseBundle bundle = navEntry.arguments();
					Intrinsics.checkNotNull(bundle);
					String key = bundle.getString("key");
					Intrinsics.checkNotNull(key);
					// The key text is wrapped without any parsing, so any non-null string is
					// accepted here and its format only matters to code further on.
					app.model.BrandKey brandKey = new app.model.BrandKey(key);
					ApiContainer container = this.container;
					io.sentry.internal.debugmeta.c_2 session = container.sessionScope;
					CheckinRepository checkinRepository = container.checkinRepository;
					SessionRepository commentRepository = container.commentRepository;
					SessionRepository sessionRepository = container.sessionRepository;
					// Built from the same four inputs as in route 28, and again freshly on each
					// call.
					TimelineController timelineController = new TimelineController(session, checkinRepository, commentRepository, sessionRepository);
					// sessionScope is read a second time into its own local; only this second copy
					// goes through the "eventBus" check and is passed to the factory, while the
					// first copy goes into the TimelineController.
					io.sentry.internal.debugmeta.c_2 session2 = container.sessionScope;
					Intrinsics.checkNotNullParameter("eventBus", session2);
					I1_2 brandRepository = container.brandRepository;
					Intrinsics.checkNotNullParameter("brandRepository", brandRepository);
					ModelCache checkinModelCache = container.appContext;
					Intrinsics.checkNotNullParameter("checkinModelCache", checkinModelCache);
					// Argument order is key, session, controller, brand repository, session
					// repository, cache, checkin repository; the same checkin repository goes both
					// into the controller and straight into the factory.
					UserDetailViewModelFactory factory = new UserDetailViewModelFactory(brandKey, session2, timelineController, brandRepository, sessionRepository, checkinModelCache, checkinRepository);
					ComposerImpl composerImpl = (ComposerImpl) composerScope;
					composerImpl.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
					if (owner == null) {
						String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
						throw new IllegalStateException(message);
					}
					androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
							? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
					ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(CheckinListViewModel.class), owner, null, factory, extras, composerImpl);
					composerImpl.endGroup(false);
					DetailScreens.renderContent((CheckinListViewModel) viewModel, null, composerImpl, 8);
					return lang.Unit.INSTANCE;
				}
			// Route 3: reads "key" as plain text and builds a BreweryEditViewModel from a
			// CheckinViewModelFactory; case 19 uses the same factory type for a
			// GroupCheckinsViewModel.
			case 3:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					((Number) changed).intValue();
					Intrinsics.checkNotNullParameter("$this$composable", composableScope);
					Intrinsics.checkNotNullParameter("it", navEntry);
					BaseBundle bundle = navEntry.arguments();
					Intrinsics.checkNotNull(bundle);
					String key = bundle.getString("key");
					Intrinsics.checkNotNull(key);
					ApiContainer container = this.container;
					io.sentry.internal.debugmeta.c_2 session = container.sessionScope;
					SessionRepository commentRepository = container.commentRepository;
					SessionRepository sessionRepository = container.sessionRepository;
					CheckinRepository checkinRepository = container.checkinRepository;
					TimelineController timelineController = new TimelineController(session, checkinRepository, commentRepository, sessionRepository);
					// The brewery repository sits fourth in the factory call; in case 19 that spot
					// holds the ModelCache, and since the types differ Java picks a different
					// six-argument constructor.
					AreaRepository breweryRepository = container.breweryRepository;
					Intrinsics.checkNotNullParameter("breweryRepository", breweryRepository);
					ModelCache checkinModelCache = container.appContext;
					Intrinsics.checkNotNullParameter("checkinModelCache", checkinModelCache);
					// Unlike route 2 the key is passed as a raw String, not wrapped in a key type.
					CheckinViewModelFactory factory = new CheckinViewModelFactory(key, session, timelineController, breweryRepository, checkinModelCache, checkinRepository);
					ComposerImpl composerImpl = (ComposerImpl) composerScope;
					composerImpl.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
					if (owner == null) {
						String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
						throw new IllegalStateException(message);
					}
					androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
							? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
					// The class asked for is BreweryEditViewModel even though the factory type is
					// CheckinViewModelFactory; the factory is expected to build the requested
					// class.
					ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(BreweryEditViewModel.class), owner, null, factory, extras, composerImpl);
					composerImpl.endGroup(false);
					SakeCard.showBreweryEdit((BreweryEditViewModel) viewModel, null, composerImpl, 8);
					return lang.Unit.INSTANCE;
				}
			// Route 4: same argument handling as route 26, with a null bundle and a missing "code"
			// both ending in the null check, but the factory gets tag 1 and the view model is a
			// VerifyViewModel shown with CommentList.showVerify.
			case 4:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					((Number) changed).intValue();
					Intrinsics.checkNotNullParameter("$this$composable", composableScope);
					Intrinsics.checkNotNullParameter("it", navEntry);
					BaseBundle bundle = navEntry.arguments();
					// Declared without a value so each branch of the if below has to set it, which
					// the compiler enforces.
					String code;
					if (bundle != null) {
						code = bundle.getString("code");
					} else {
						code = null;
					}
					Intrinsics.checkNotNull(code);
					ApiContainer container = this.container;
					io.sentry.internal.debugmeta.c_2 session = container.sessionScope;
					Intrinsics.checkNotNullParameter("eventBus", session);
					SessionStateUpdater accountRepository = container.accountRepository;
					Intrinsics.checkNotNullParameter("accountRepository", accountRepository);
					// Same arguments as route 26 apart from the trailing 1; swapping the tag
					// between the two routes would pair each tag with the other view model class.
					CodeViewModelFactory factory = new CodeViewModelFactory(code, session, accountRepository, 1);
					ComposerImpl composerImpl = (ComposerImpl) composerScope;
					composerImpl.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
					if (owner == null) {
						String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
						throw new IllegalStateException(message);
					}
					androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
							? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
					// VerifyViewModel is asked for here, while route 26 asks the same factory type
					// for CodeViewModel.
					ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(VerifyViewModel.class), owner, null, factory, extras, composerImpl);
					composerImpl.endGroup(false);
					CommentList.showVerify((VerifyViewModel) viewModel, composerImpl, 8);
					return lang.Unit.INSTANCE;
				}
			// Route 5: same factory and arguments as route 27 but with tag 1, asking for an
			// AccountSettingsViewModel shown with CommonScreens.showAccountSettings.
			case 5:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					ParamChecks.check((Number) changed, composableScope, "$this$composable", navEntry, "it");
					ApiContainer container = this.container;
					io.sentry.internal.debugmeta.c_2 session = container.sessionScope;
					Intrinsics.checkNotNullParameter("eventBus", session);
					SessionStateUpdater accountRepository = container.accountRepository;
					Intrinsics.checkNotNullParameter("accountRepository", accountRepository);
					// Tag 1 here, 0 in route 27 and 2 in route 22, each with a different view
					// model class.
					AccountViewModelFactory factory = new AccountViewModelFactory(session, accountRepository, 1);
					ComposerImpl composerImpl = (ComposerImpl) composerScope;
					composerImpl.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
					if (owner == null) {
						String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
						throw new IllegalStateException(message);
					}
					androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
							? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
					ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(AccountSettingsViewModel.class), owner, null, factory, extras, composerImpl);
					composerImpl.endGroup(false);
					CommonScreens.showAccountSettings((AccountSettingsViewModel) viewModel, composerImpl, 8);
					return lang.Unit.INSTANCE;
				}
			// Route 6: reads the Navigator from the composition, builds a FormViewModel from a
			// FormFactory with tag 4, and passes a RouterAction wrapping the navigator so the form
			// screen can trigger navigation.
			case 6:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					ParamChecks.check((Number) changed, composableScope, "$this$composable", navEntry, "it");
					// The key that holds the Navigator in the composition; cases 6 to 11 all read
					// it the same way.
					CompositionLocalKey navStateKey = RouteHolder.defaultStore;
					ComposerImpl composerImpl = (ComposerImpl) composerScope;
					// The Navigator is read before the replaceable group is opened, so it sits
					// outside the group that wraps the view model lookup; the cast assumes the
					// value provided for this key is a Navigator.
					Navigator navigator = (Navigator) composerImpl.consume(navStateKey);
					ApiContainer container = this.container;
					I1_2 brandRepository = container.brandRepository;
					// The value passed under the name "brandFormRepository" is read from
					// container.contextHolder; cases 10 and 11 read the same field under the same
					// name.
					AreaRepository brandFormRepository = container.contextHolder;
					Intrinsics.checkNotNullParameter("brandFormRepository", brandFormRepository);
					Intrinsics.checkNotNullParameter("brandRepository", brandRepository);
					// The value passed as "checkinFormRepository" comes from
					// container.connectivityMonitor; cases 7 to 10 use the same field under that
					// name.
					FormSyncer checkinFormRepository = container.connectivityMonitor;
					Intrinsics.checkNotNullParameter("checkinFormRepository", checkinFormRepository);
					// Four arguments with tag 4 last; case 10 also passes four arguments with tag
					// 3 but with other types in the first two spots, so a different constructor is
					// chosen.
					FormFactory factory = new FormFactory(brandFormRepository, brandRepository, checkinFormRepository, 4);
					composerImpl.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
					if (owner == null) {
						String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
						throw new IllegalStateException(message);
					}
					androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
							? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
					ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(FormViewModel.class), owner, null, factory, extras, composerImpl);
					composerImpl.endGroup(false);
					// RouterAction gets the navigator and the integer 28 here and 29 in case 7;
					// the null before it is the screen's second argument as elsewhere.
					info.BreweryInfo.showBrandForm((FormViewModel) viewModel, null, new RouterAction(navigator, 28), composerImpl, 8);
					return lang.Unit.INSTANCE;
				}
			// Route 7: builds a CheckinEditorViewModel from a ListFactory with tag 5 and gives the
			// editor a RouterAction over the navigator.
			case 7:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					ParamChecks.check((Number) changed, composableScope, "$this$composable", navEntry, "it");
					CompositionLocalKey navStateKey = RouteHolder.defaultStore;
					ComposerImpl composerImpl = (ComposerImpl) composerScope;
					Navigator navigator = (Navigator) composerImpl.consume(navStateKey);
					ApiContainer container = this.container;
					// The appConfigRepository field has the same type as sessionScope, so both can
					// go into the same ListFactory spot; case 13 passes the session there with tag
					// 0.
					io.sentry.internal.debugmeta.c_2 appConfigRepository = container.appConfigRepository;
					Intrinsics.checkNotNullParameter("appConfigRepository", appConfigRepository);
					FormSyncer checkinFormRepository = container.connectivityMonitor;
					Intrinsics.checkNotNullParameter("checkinFormRepository", checkinFormRepository);
					// In ListFactory the tag sits in the middle; this class uses tags 0 to 6, with
					// 3 used twice, in routes 24 and 25.
					ListFactory factory = new ListFactory(appConfigRepository, 5, checkinFormRepository);
					composerImpl.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
					if (owner == null) {
						String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
						throw new IllegalStateException(message);
					}
					androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
							? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
					ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(CheckinEditorViewModel.class), owner, null, factory, extras, composerImpl);
					composerImpl.endGroup(false);
					// The same RouterAction class as route 6 but with 29, so the two screens get
					// separate action objects.
					LayoutWeight.showCheckinEditor((CheckinEditorViewModel) viewModel, null, new RouterAction(navigator, 29), composerImpl, 8);
					return lang.Unit.INSTANCE;
				}
			// Route 8: builds a VenuePickerViewModel from a ListFactory with tag 6 and the venue
			// repository, and gives the picker a RouterNavigationActions with 0.
			case 8:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					ParamChecks.check((Number) changed, composableScope, "$this$composable", navEntry, "it");
					CompositionLocalKey navStateKey = RouteHolder.defaultStore;
					ComposerImpl composerImpl = (ComposerImpl) composerScope;
					Navigator navigator = (Navigator) composerImpl.consume(navStateKey);
					ApiContainer container = this.container;
					FormSyncer checkinFormRepository = container.connectivityMonitor;
					Intrinsics.checkNotNullParameter("checkinFormRepository", checkinFormRepository);
					AreaRepository venueRepository = container.venueRepository;
					Intrinsics.checkNotNullParameter("venueRepository", venueRepository);
					// Here the form repository comes first and the venue repository last, the
					// reverse of the order the repositories are checked in.
					ListFactory factory = new ListFactory(checkinFormRepository, 6, venueRepository);
					composerImpl.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
					if (owner == null) {
						String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
						throw new IllegalStateException(message);
					}
					androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
							? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
					ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(VenuePickerViewModel.class), owner, null, factory, extras, composerImpl);
					composerImpl.endGroup(false);
					// RouterNavigationActions takes 0 here, then 1, 2 and 3 in routes 9, 10 and
					// 11; each route builds its own instance around the same navigator.
					lists.CommentList.showVenueSelect((VenuePickerViewModel) viewModel, null, new RouterNavigationActions(navigator, 0), composerImpl, 8);
					return lang.Unit.INSTANCE;
				}
			// Route 9: builds a GroupPickerViewModel from a ListFactory with tag 4 and the group
			// repository, then shows the picker with RouterNavigationActions with 1.
			case 9:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					ParamChecks.check((Number) changed, composableScope, "$this$composable", navEntry, "it");
					CompositionLocalKey navStateKey = RouteHolder.defaultStore;
					ComposerImpl composerImpl = (ComposerImpl) composerScope;
					Navigator navigator = (Navigator) composerImpl.consume(navStateKey);
					ApiContainer container = this.container;
					I1_2 groupRepository = container.groupRepository;
					Intrinsics.checkNotNullParameter("groupRepository", groupRepository);
					FormSyncer checkinFormRepository = container.connectivityMonitor;
					Intrinsics.checkNotNullParameter("checkinFormRepository", checkinFormRepository);
					// The group repository is also used in routes 19 and 20, but only this route
					// pairs it with the form repository.
					ListFactory factory = new ListFactory(groupRepository, 4, checkinFormRepository);
					composerImpl.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
					if (owner == null) {
						String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
						throw new IllegalStateException(message);
					}
					androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
							? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
					ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(GroupPickerViewModel.class), owner, null, factory, extras, composerImpl);
					composerImpl.endGroup(false);
					// Shown by SakeCard.showGroupPicker, the third SakeCard screen in this class
					// after the check-in and brewery-edit screens.
					SakeCard.showGroupPicker((GroupPickerViewModel) viewModel, null, new RouterNavigationActions(navigator, 1), composerImpl, 8);
					return lang.Unit.INSTANCE;
				}
			// Route 10: builds an AppViewModel from a FormFactory with tag 3 and shows it with
			// DateText.showApp and RouterNavigationActions with 2.
			case 10:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					ParamChecks.check((Number) changed, composableScope, "$this$composable", navEntry, "it");
					CompositionLocalKey navStateKey = RouteHolder.defaultStore;
					ComposerImpl composerImpl = (ComposerImpl) composerScope;
					Navigator navigator = (Navigator) composerImpl.consume(navStateKey);
					ApiContainer container = this.container;
					// The form repository is read first but checked last, after the two other
					// dependencies; the order of the checks does not change what reaches the
					// factory.
					FormSyncer checkinFormRepository = container.connectivityMonitor;
					io.sentry.internal.debugmeta.c_2 appConfigRepository = container.appConfigRepository;
					Intrinsics.checkNotNullParameter("appConfigRepository", appConfigRepository);
					AreaRepository brandFormRepository = container.contextHolder;
					Intrinsics.checkNotNullParameter("brandFormRepository", brandFormRepository);
					Intrinsics.checkNotNullParameter("checkinFormRepository", checkinFormRepository);
					// Tag 3 goes with AppViewModel here, tag 4 with FormViewModel in route 6 and
					// tag 0 with CommentFormViewModel in route 14.
					FormFactory factory = new FormFactory(appConfigRepository, brandFormRepository, checkinFormRepository, 3);
					composerImpl.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
					if (owner == null) {
						String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
						throw new IllegalStateException(message);
					}
					androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
							? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
					ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(AppViewModel.class), owner, null, factory, extras, composerImpl);
					composerImpl.endGroup(false);
					// DateText also draws route 27; this call adds a null second argument and the
					// navigation actions.
					DateText.showApp((AppViewModel) viewModel, null, new RouterNavigationActions(navigator, 2), composerImpl, 8);
					return lang.Unit.INSTANCE;
				}
			// Route 11: reads "areaCode", which may be the word "all" or a decimal int, and builds
			// a BreweryViewModel through a SearchViewModelFactory with tag 2.
			case 11:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					((Number) changed).intValue();
					Intrinsics.checkNotNullParameter("$this$composable", composableScope);
					Intrinsics.checkNotNullParameter("it", navEntry);
					BaseBundle bundle = navEntry.arguments();
					Intrinsics.checkNotNull(bundle);
					// This route uses the key "areaCode", not "code" as routes 0, 4 and 26 do; a
					// link built with the wrong key fails the null check below.
					String areaCodeText = bundle.getString("areaCode");
					Intrinsics.checkNotNull(areaCodeText);
					app.model.AreaCode areaCode;
					// The match is exact and case-sensitive: "all" gives a null area code, meaning
					// no area filter is passed on, while "All" or "ALL" reach parseInt and throw.
					if (areaCodeText.equals("all")) {
						areaCode = null;
					} else {
						// For example "13" becomes new AreaCode(13); any text that is not a plain
						// int throws NumberFormatException before the Navigator is read.
						int parsed = Integer.parseInt(areaCodeText);
						areaCode = new app.model.AreaCode(parsed);
					}
					// The navigator is read only after the argument has been parsed, so a bad
					// argument stops the branch before it touches the composition.
					CompositionLocalKey navStateKey = RouteHolder.defaultStore;
					ComposerImpl composerImpl = (ComposerImpl) composerScope;
					Navigator navigator = (Navigator) composerImpl.consume(navStateKey);
					ApiContainer container = this.container;
					io.sentry.internal.debugmeta.c_2 session = container.sessionScope;
					Intrinsics.checkNotNullParameter("eventBus", session);
					io.sentry.internal.debugmeta.c_2 appConfigRepository = container.appConfigRepository;
					Intrinsics.checkNotNullParameter("appConfigRepository", appConfigRepository);
					AreaRepository brandFormRepository = container.contextHolder;
					Intrinsics.checkNotNullParameter("brandFormRepository", brandFormRepository);
					AreaRepository breweryRepository = container.breweryRepository;
					Intrinsics.checkNotNullParameter("breweryRepository", breweryRepository);
					// The area code may be null here and is not checked, unlike the other five
					// arguments; tag 2 ends the list, while the default branch uses tag 0 with
					// five repositories.
					SearchViewModelFactory factory = new SearchViewModelFactory(session, areaCode, appConfigRepository, brandFormRepository, breweryRepository, 2);
					composerImpl.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
					if (owner == null) {
						String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
						throw new IllegalStateException(message);
					}
					androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
							? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
					ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(BreweryViewModel.class), owner, null, factory, extras, composerImpl);
					composerImpl.endGroup(false);
					CheckinScreen.showBreweryScreen((BreweryViewModel) viewModel, null, new RouterNavigationActions(navigator, 3), composerImpl, 8);
					return lang.Unit.INSTANCE;
				}
			// Route 12: reads "key" as a CheckinKey and builds a CommentViewModel from a
			// SearchViewModelFactory with the checkin, comment and session repositories.
			case 12:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					((Number) changed).intValue();
					Intrinsics.checkNotNullParameter("$this$composable", composableScope);
					Intrinsics.checkNotNullParameter("it", navEntry);
					BaseBundle bundle = navEntry.arguments();
					Intrinsics.checkNotNull(bundle);
					String key = bundle.getString("key");
					Intrinsics.checkNotNull(key);
					// The same key type route 23 builds from its "checkinKey" argument; here the
					// argument is called "key".
					CheckinKey checkinKey = new CheckinKey(key);
					ApiContainer container = this.container;
					io.sentry.internal.debugmeta.c_2 session = container.sessionScope;
					Intrinsics.checkNotNullParameter("eventBus", session);
					CheckinRepository checkinRepository = container.checkinRepository;
					Intrinsics.checkNotNullParameter("checkinRepository", checkinRepository);
					SessionRepository commentRepository = container.commentRepository;
					Intrinsics.checkNotNullParameter("commentRepository", commentRepository);
					SessionRepository sessionRepository = container.sessionRepository;
					Intrinsics.checkNotNullParameter("sessionRepository", sessionRepository);
					// This five-argument form has no trailing tag, unlike the tagged forms in
					// route 11 and the default branch.
					SearchViewModelFactory factory = new SearchViewModelFactory(checkinKey, session, checkinRepository, commentRepository, sessionRepository);
					ComposerImpl composerImpl = (ComposerImpl) composerScope;
					composerImpl.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
					if (owner == null) {
						String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
						throw new IllegalStateException(message);
					}
					androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
							? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
					ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(CommentViewModel.class), owner, null, factory, extras, composerImpl);
					composerImpl.endGroup(false);
					info.BreweryInfo.showComment((CommentViewModel) viewModel, null, composerImpl, 8);
					return lang.Unit.INSTANCE;
				}
			// Route 13: builds a ConciergeViewModel from a ListFactory with tag 0, the session and
			// the concierge repository, and hands the screen the container's fileTracker as well.
			case 13:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					ParamChecks.check((Number) changed, composableScope, "$this$composable", navEntry, "it");
					ApiContainer container = this.container;
					io.sentry.internal.debugmeta.c_2 session = container.sessionScope;
					Intrinsics.checkNotNullParameter("eventBus", session);
					j1_2 conciergeRepository = container.conciergeRepository;
					Intrinsics.checkNotNullParameter("conciergeRepository", conciergeRepository);
					// The session takes the first spot that other ListFactory calls fill with a
					// repository.
					ListFactory factory = new ListFactory(session, 0, conciergeRepository);
					ComposerImpl composerImpl = (ComposerImpl) composerScope;
					composerImpl.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
					if (owner == null) {
						String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
						throw new IllegalStateException(message);
					}
					androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
							? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
					ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(ConciergeViewModel.class), owner, null, factory, extras, composerImpl);
					composerImpl.endGroup(false);
					// Route 13 is one of four routes, along with 20, 24 and the default, whose
					// screen call also gets container.fileTracker.
					AppUtils.ShowCheckinTask((ConciergeViewModel) viewModel, container.fileTracker, composerImpl, 72);
					return lang.Unit.INSTANCE;
				}
			// Route 14: the comment being edited does not come from the route arguments but from
			// the static field app.ui3.AppUtils.sharedHolder.
			case 14:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					ParamChecks.check((Number) changed, composableScope, "$this$composable", navEntry, "it");
					// The value is read from a static field each time this route composes, so it
					// has to hold a Comment whenever this destination is shown; a later change to
					// the field is seen on the next recomposition.
					Comment commentKey = app.ui3.AppUtils.sharedHolder;
					// A null shared comment goes to Intrinsics.checkNotNull here, before any view
					// model is requested.
					Intrinsics.checkNotNull(commentKey);
					ApiContainer container = this.container;
					SessionRepository commentRepository = container.commentRepository;
					Intrinsics.checkNotNullParameter("commentRepository", commentRepository);
					io.sentry.internal.debugmeta.c_2 session = container.sessionScope;
					Intrinsics.checkNotNullParameter("eventBus", session);
					// Comment first, then the comment repository, the session and tag 0; route 10
					// and route 6 use tags 3 and 4 with other argument types.
					FormFactory factory = new FormFactory(commentKey, commentRepository, session, 0);
					ComposerImpl composerImpl = (ComposerImpl) composerScope;
					composerImpl.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
					if (owner == null) {
						String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
						throw new IllegalStateException(message);
					}
					androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
							? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
					ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(CommentFormViewModel.class), owner, null, factory, extras, composerImpl);
					composerImpl.endGroup(false);
					SocialSignInHelper.showCommentForm((CommentFormViewModel) viewModel, null, composerImpl, 8);
					return lang.Unit.INSTANCE;
				}
			// Route 15: draws the signed-in user's profile only when a session is present; with no
			// session the branch draws nothing and still returns Unit.
			case 15:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					ParamChecks.check((Number) changed, composableScope, "$this$composable", navEntry, "it");
					ApiContainer container = this.container;
					// Collects the session repository's sessionFlow as composition state, so the
					// branch recomposes when the session changes; the field is cast to
					// MutableStateFlow before it is collected.
					StateHolder stateHolder = ComposeUtils.collectAsState((MutableStateFlow) container.sessionRepository.sessionFlow, composerScope);
					// The group for the view model lookup is opened only inside this if, so on the
					// no-session path no group is opened and none needs closing.
					if (stateHolder.getValue() != null) {
						Object value = stateHolder.getValue();
						Intrinsics.checkNotNull(value);
						// The state value is cast to Session and the user taken from its account;
						// an account without a user would hand null to the "user" check below.
						User user = ((Session) value).getAccount().getUser();
						io.sentry.internal.debugmeta.c_2 session = container.sessionScope;
						Intrinsics.checkNotNullParameter("eventBus", session);
						Intrinsics.checkNotNullParameter("user", user);
						SessionStateUpdater accountRepository = container.accountRepository;
						Intrinsics.checkNotNullParameter("accountRepository", accountRepository);
						// This three-argument form has no tag; the user comes from the live
						// session rather than from a route argument.
						FormFactory factory = new FormFactory(session, user, accountRepository);
						ComposerImpl composerImpl = (ComposerImpl) composerScope;
						composerImpl.startReplaceableGroup(1729797275);
						ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
						if (owner == null) {
							String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
							throw new IllegalStateException(message);
						}
						androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
								? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
						ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(UserProfileViewModel.class), owner, null, factory, extras, composerImpl);
						composerImpl.endGroup(false);
						app.ui.compose.UiComponents.showDetailScreen((UserProfileViewModel) viewModel, null, composerImpl, 8);
					}
					// Reached both after the profile is drawn and when there is no session.
					return lang.Unit.INSTANCE;
				}
			// Route 16: reads "userId" as a decimal int, wraps it in a UserId, and builds a
			// BrandListViewModel from a FormFactory with the session and brand repository.
			case 16:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					((Number) changed).intValue();
					Intrinsics.checkNotNullParameter("$this$composable", composableScope);
					Intrinsics.checkNotNullParameter("it", navEntry);
					BaseBundle bundle = navEntry.arguments();
					Intrinsics.checkNotNull(bundle);
					String userIdText = bundle.getString("userId");
					Intrinsics.checkNotNull(userIdText);
					// For example "42" gives UserId(42); text such as "me" or a number outside the
					// int range throws NumberFormatException.
					int parsed = Integer.parseInt(userIdText);
					UserId userId = new UserId(parsed);
					ApiContainer container = this.container;
					io.sentry.internal.debugmeta.c_2 session = container.sessionScope;
					Intrinsics.checkNotNullParameter("eventBus", session);
					I1_2 brandRepository = container.brandRepository;
					Intrinsics.checkNotNullParameter("brandRepository", brandRepository);
					// Same factory type as routes 6, 10, 14 and 15, but the first argument is a
					// UserId, so yet another constructor is chosen.
					FormFactory factory = new FormFactory(userId, session, brandRepository);
					ComposerImpl composerImpl = (ComposerImpl) composerScope;
					composerImpl.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
					if (owner == null) {
						String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
						throw new IllegalStateException(message);
					}
					androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
							? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
					ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(BrandListViewModel.class), owner, null, factory, extras, composerImpl);
					composerImpl.endGroup(false);
					common.FavoriteBrandsScreen.EventScreen((BrandListViewModel) viewModel, null, composerImpl, 8);
					return lang.Unit.INSTANCE;
				}
			// Route 17: builds a GroupListViewModel through factories.ViewModelFactory with tag 2
			// and the brand repository, shown by FlavorSearchScreen.showSearchResults.
			case 17:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					ParamChecks.check((Number) changed, composableScope, "$this$composable", navEntry, "it");
					I1_2 brandRepository = this.container.brandRepository;
					Intrinsics.checkNotNullParameter("brandRepository", brandRepository);
					// Route 1 uses the same factory class with tag 4 and the area repository.
					factories.ViewModelFactory factory = new factories.ViewModelFactory(2, brandRepository);
					ComposerImpl composerImpl = (ComposerImpl) composerScope;
					composerImpl.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
					if (owner == null) {
						String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
						throw new IllegalStateException(message);
					}
					androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
							? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
					ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(GroupListViewModel.class), owner, null, factory, extras, composerImpl);
					composerImpl.endGroup(false);
					app.ui.compose2.FlavorSearchScreen.showSearchResults((GroupListViewModel) viewModel, null, composerImpl, 8);
					return lang.Unit.INSTANCE;
				}
			// Route 18: reads "flavorTagId" as an int and builds a SessionViewModel from a
			// FlavorFactory with the brand and session repositories.
			case 18:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					((Number) changed).intValue();
					Intrinsics.checkNotNullParameter("$this$composable", composableScope);
					Intrinsics.checkNotNullParameter("it", navEntry);
					BaseBundle bundle = navEntry.arguments();
					Intrinsics.checkNotNull(bundle);
					String flavorTagIdText = bundle.getString("flavorTagId");
					Intrinsics.checkNotNull(flavorTagIdText);
					// The id must be a decimal int; "7" gives 7, while an empty value throws
					// NumberFormatException.
					int flavorTagId = Integer.parseInt(flavorTagIdText);
					ApiContainer container = this.container;
					I1_2 brandRepository = container.brandRepository;
					Intrinsics.checkNotNullParameter("brandRepository", brandRepository);
					SessionRepository sessionRepository = container.sessionRepository;
					Intrinsics.checkNotNullParameter("sessionRepository", sessionRepository);
					// The id is passed as a plain int, not wrapped in a key type as user ids and
					// check-in keys are in other routes.
					FlavorFactory factory = new FlavorFactory(flavorTagId, brandRepository, sessionRepository);
					ComposerImpl composerImpl = (ComposerImpl) composerScope;
					composerImpl.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
					if (owner == null) {
						String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
						throw new IllegalStateException(message);
					}
					androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
							? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
					ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(SessionViewModel.class), owner, null, factory, extras, composerImpl);
					composerImpl.endGroup(false);
					app.ui.compose.UiComponents.showTitleWithCount((SessionViewModel) viewModel, null, composerImpl, 8);
					return lang.Unit.INSTANCE;
				}
			// Route 19: reads "key" as plain text, builds a fresh TimelineController, and gets a
			// GroupCheckinsViewModel from a CheckinViewModelFactory that also gets the group
			// repository.
			case 19:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					((Number) changed).intValue();
					Intrinsics.checkNotNullParameter("$this$composable", composableScope);
					Intrinsics.checkNotNullParameter("it", navEntry);
					BaseBundle bundle = navEntry.arguments();
					Intrinsics.checkNotNull(bundle);
					String key = bundle.getString("key");
					Intrinsics.checkNotNull(key);
					ApiContainer container = this.container;
					io.sentry.internal.debugmeta.c_2 session = container.sessionScope;
					SessionRepository commentRepository = container.commentRepository;
					SessionRepository sessionRepository = container.sessionRepository;
					CheckinRepository checkinRepository = container.checkinRepository;
					TimelineController timelineController = new TimelineController(session, checkinRepository, commentRepository, sessionRepository);
					ModelCache checkinModelCache = container.appContext;
					Intrinsics.checkNotNullParameter("checkinModelCache", checkinModelCache);
					I1_2 groupRepository = container.groupRepository;
					Intrinsics.checkNotNullParameter("groupRepository", groupRepository);
					// The ModelCache sits fourth and the group repository last, while route 3 puts
					// the brewery repository fourth; the argument types decide which constructor
					// runs.
					CheckinViewModelFactory factory = new CheckinViewModelFactory(key, session, timelineController, checkinModelCache, checkinRepository, groupRepository);
					ComposerImpl composerImpl = (ComposerImpl) composerScope;
					composerImpl.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
					if (owner == null) {
						String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
						throw new IllegalStateException(message);
					}
					androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
							? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
					ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(GroupCheckinsViewModel.class), owner, null, factory, extras, composerImpl);
					composerImpl.endGroup(false);
					app.ui.compose.UiComponents.showPageContent((GroupCheckinsViewModel) viewModel, null, composerImpl, 8);
					return lang.Unit.INSTANCE;
				}
			// Route 20: builds a GroupsViewModel from a ListFactory with tag 1, the group and
			// session repositories, and draws it with the container's fileTracker.
			case 20:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					ParamChecks.check((Number) changed, composableScope, "$this$composable", navEntry, "it");
					ApiContainer container = this.container;
					I1_2 groupRepository = container.groupRepository;
					Intrinsics.checkNotNullParameter("groupRepository", groupRepository);
					SessionRepository sessionRepository = container.sessionRepository;
					Intrinsics.checkNotNullParameter("sessionRepository", sessionRepository);
					ListFactory factory = new ListFactory(groupRepository, 1, sessionRepository);
					ComposerImpl composerImpl = (ComposerImpl) composerScope;
					composerImpl.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
					if (owner == null) {
						String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
						throw new IllegalStateException(message);
					}
					androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
							? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
					// The only lookup that passes a non-null third argument, the string "Groups";
					// every other branch passes null in that spot.
					ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(GroupsViewModel.class), owner, "Groups", factory, extras, composerImpl);
					composerImpl.endGroup(false);
					// fileTracker comes straight from the container and is not checked before the
					// screen call, unlike the factory arguments.
					ScreenRenderer.showGroups((GroupsViewModel) viewModel, container.fileTracker, null, composerImpl, 72);
					return lang.Unit.INSTANCE;
				}
			// Route 21: builds a NotificationsViewModel from a ListFactory with tag 2, the
			// notification repository and the short-announcement repository.
			case 21:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					ParamChecks.check((Number) changed, composableScope, "$this$composable", navEntry, "it");
					ApiContainer container = this.container;
					j1_2 notificationRepository = container.notificationRepository;
					Intrinsics.checkNotNullParameter("notificationRepository", notificationRepository);
					AreaRepository shortAnnouncementRepository = container.shortAnnouncementRepository;
					Intrinsics.checkNotNullParameter("shortAnnouncementRepository", shortAnnouncementRepository);
					// The notification repository has the same type as the concierge repository in
					// route 13, and both take the first spot of a ListFactory.
					ListFactory factory = new ListFactory(notificationRepository, 2, shortAnnouncementRepository);
					ComposerImpl composerImpl = (ComposerImpl) composerScope;
					composerImpl.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
					if (owner == null) {
						String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
						throw new IllegalStateException(message);
					}
					androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
							? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
					ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(NotificationsViewModel.class), owner, null, factory, extras, composerImpl);
					composerImpl.endGroup(false);
					// The view model is drawn by AppUiUtilsKt.PrefectureSelector; the function
					// name and the view model class are kept as they stand.
					AppUiUtilsKt.PrefectureSelector((NotificationsViewModel) viewModel, null, composerImpl, 8);
					return lang.Unit.INSTANCE;
				}
			// Route 22: third use of AccountViewModelFactory, with tag 2, asking for a
			// ReviewViewModel shown by SakeCard.showReview.
			case 22:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					ParamChecks.check((Number) changed, composableScope, "$this$composable", navEntry, "it");
					ApiContainer container = this.container;
					io.sentry.internal.debugmeta.c_2 session = container.sessionScope;
					Intrinsics.checkNotNullParameter("eventBus", session);
					SessionStateUpdater accountRepository = container.accountRepository;
					Intrinsics.checkNotNullParameter("accountRepository", accountRepository);
					// Same session and account repository as routes 5 and 27; only the trailing 2
					// and the requested class set this route apart.
					AccountViewModelFactory factory = new AccountViewModelFactory(session, accountRepository, 2);
					ComposerImpl composerImpl = (ComposerImpl) composerScope;
					composerImpl.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
					if (owner == null) {
						String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
						throw new IllegalStateException(message);
					}
					androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
							? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
					ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(ReviewViewModel.class), owner, null, factory, extras, composerImpl);
					composerImpl.endGroup(false);
					SakeCard.showReview((ReviewViewModel) viewModel, composerImpl, 8);
					return lang.Unit.INSTANCE;
				}
			// Route 23: needs two route arguments, "checkinKey" and "pictureKey", and builds a
			// PictureViewModel from an AuthViewModelFactory with tag 1.
			case 23:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					((Number) changed).intValue();
					Intrinsics.checkNotNullParameter("$this$composable", composableScope);
					Intrinsics.checkNotNullParameter("it", navEntry);
					BaseBundle bundle = navEntry.arguments();
					Intrinsics.checkNotNull(bundle);
					// The first key is read from the key "checkinKey", unlike route 12, which
					// reads a CheckinKey from "key".
					String checkinKeyText = bundle.getString("checkinKey");
					Intrinsics.checkNotNull(checkinKeyText);
					CheckinKey checkinKey = new CheckinKey(checkinKeyText);
					// arguments() is called a second time for the picture key, and that result is
					// checked again on its own; both reads must give a bundle holding both keys.
					BaseBundle pictureBundle = navEntry.arguments();
					Intrinsics.checkNotNull(pictureBundle);
					String pictureKeyText = pictureBundle.getString("pictureKey");
					Intrinsics.checkNotNull(pictureKeyText);
					PictureKey pictureKey = new PictureKey(pictureKeyText);
					ApiContainer container = this.container;
					CheckinRepository checkinRepository = container.checkinRepository;
					Intrinsics.checkNotNullParameter("checkinRepository", checkinRepository);
					CheckinRepository pictureRepository = container.pictureRepository;
					Intrinsics.checkNotNullParameter("pictureRepository", pictureRepository);
					// The keys come first and the checkin and picture repositories after them,
					// with tag 1; route 28 gives the same factory type a session, a cache and a
					// controller with tag 2.
					AuthViewModelFactory factory = new AuthViewModelFactory(checkinKey, pictureKey, checkinRepository, pictureRepository, 1);
					ComposerImpl composerImpl = (ComposerImpl) composerScope;
					composerImpl.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
					if (owner == null) {
						String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
						throw new IllegalStateException(message);
					}
					androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
							? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
					ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(PictureViewModel.class), owner, null, factory, extras, composerImpl);
					composerImpl.endGroup(false);
					gallery.PictureScreens.ItemList((PictureViewModel) viewModel, null, composerImpl, 8);
					return lang.Unit.INSTANCE;
				}
			// Route 24: builds a BrandViewModel from a ListFactory with tag 3 and shows it with
			// RankingTabScreen.checkinScreen together with the container's fileTracker.
			case 24:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					ParamChecks.check((Number) changed, composableScope, "$this$composable", navEntry, "it");
					ApiContainer container = this.container;
					I1_2 brandRepository = container.brandRepository;
					Intrinsics.checkNotNullParameter("brandRepository", brandRepository);
					SessionRepository sessionRepository = container.sessionRepository;
					Intrinsics.checkNotNullParameter("sessionRepository", sessionRepository);
					// Route 25 builds the very same factory arguments and view model class, so the
					// two routes differ only in the screen function they call.
					ListFactory factory = new ListFactory(brandRepository, 3, sessionRepository);
					ComposerImpl composerImpl = (ComposerImpl) composerScope;
					composerImpl.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
					if (owner == null) {
						String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
						throw new IllegalStateException(message);
					}
					androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
							? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
					ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(BrandViewModel.class), owner, null, factory, extras, composerImpl);
					composerImpl.endGroup(false);
					// This screen call also gets container.fileTracker, which route 25's call does
					// not.
					RankingTabScreen.checkinScreen((BrandViewModel) viewModel, container.fileTracker, null, composerImpl, 72);
					return lang.Unit.INSTANCE;
				}
			// Route 25: same factory, tag and view model class as route 24, but the BrandViewModel
			// is drawn by AppUtils.ShowSettingsContent.
			case 25:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					ParamChecks.check((Number) changed, composableScope, "$this$composable", navEntry, "it");
					ApiContainer container = this.container;
					I1_2 brandRepository = container.brandRepository;
					Intrinsics.checkNotNullParameter("brandRepository", brandRepository);
					SessionRepository sessionRepository = container.sessionRepository;
					Intrinsics.checkNotNullParameter("sessionRepository", sessionRepository);
					// Identical to route 24's factory; a change to one of the two routes does not
					// carry over to the other, since each builds its own.
					ListFactory factory = new ListFactory(brandRepository, 3, sessionRepository);
					ComposerImpl composerImpl = (ComposerImpl) composerScope;
					composerImpl.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
					if (owner == null) {
						String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
						throw new IllegalStateException(message);
					}
					androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
							? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
					ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(BrandViewModel.class), owner, null, factory, extras, composerImpl);
					composerImpl.endGroup(false);
					// Drawn with a null second argument and no fileTracker, unlike route 24.
					AppUtils.ShowSettingsContent((BrandViewModel) viewModel, null, composerImpl, 8);
					return lang.Unit.INSTANCE;
				}
			// Routes 26 to 28 pass the raw Object arguments on unchanged; the helpers do their own
			// casts and checks.
			case 26:
				return renderCodeScreen(scope, entry, composer, changed);
			// Draws the AccountViewModel route; the helper returns Unit like every inline branch.
			case 27:
				return renderAccountScreen(scope, entry, composer, changed);
			// Draws the CheckinViewModel route built from the timeline controller and cache.
			case 28:
				return renderCheckinScreen(scope, entry, composer, changed);
			// Any id outside 0 to 28, such as 29 or -1, lands here and draws the HomeViewModel
			// screen, so an unknown id gives this screen rather than an error.
			default:
				{
					scopes.ComposableScope composableScope = (scopes.ComposableScope) scope;
					NavBackStackEntry navEntry = (NavBackStackEntry) entry;
					Composer composerScope = (Composer) composer;
					ParamChecks.check((Number) changed, composableScope, "$this$composable", navEntry, "it");
					ApiContainer container = this.container;
					I1_2 brandRepository = container.brandRepository;
					Intrinsics.checkNotNullParameter("brandRepository", brandRepository);
					CheckinRepository checkinRepository = container.checkinRepository;
					Intrinsics.checkNotNullParameter("checkinRepository", checkinRepository);
					io.sentry.internal.debugmeta.c_2 userRepository = container.userRepository;
					Intrinsics.checkNotNullParameter("userRepository", userRepository);
					AreaRepository venueRepository = container.venueRepository;
					Intrinsics.checkNotNullParameter("venueRepository", venueRepository);
					SessionRepository sessionRepository = container.sessionRepository;
					Intrinsics.checkNotNullParameter("sessionRepository", sessionRepository);
					// Five repositories with tag 0 at the end; route 11 uses the same constructor
					// shape with tag 2 but passes the session and an area code in the first two
					// spots.
					SearchViewModelFactory factory = new SearchViewModelFactory(brandRepository, checkinRepository, userRepository, venueRepository, sessionRepository, 0);
					ComposerImpl composerImpl = (ComposerImpl) composerScope;
					composerImpl.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner = locals.ViewModelStoreLocals.current(composerImpl);
					if (owner == null) {
						String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
						throw new IllegalStateException(message);
					}
					androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
							? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtrasEmpty.INSTANCE;
					// HomeViewModel is asked for from a SearchViewModelFactory, the same factory
					// type routes 11 and 12 use for other view model classes.
					ViewModel viewModel = screens.ResultKt.viewModel(ReflectionFactories.factory.kClass(HomeViewModel.class), owner, null, factory, extras, composerImpl);
					composerImpl.endGroup(false);
					// The last of the four screen calls that get container.fileTracker; the home
					// list is drawn by CommonScreens.showVenueList.
					CommonScreens.showVenueList((HomeViewModel) viewModel, container.fileTracker, null, composerImpl, 72);
					return lang.Unit.INSTANCE;
				}
		}
	}
}
