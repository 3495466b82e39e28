/*
 * Builds the check-in form destination in one of two modes, chosen by kind. Kind 0 starts a new
 * check-in, using an optional brand target left in Screen.pendingArguments. Any other value edits
 * the check-in named by the "checkinKey" route argument. Both branches read the Navigator from the
 * composition and build a CheckinViewModelFactory from the mode, the container's repositories and
 * the scope held here. They then get a CheckinViewModel from the current ViewModelStoreOwner
 * inside a replaceable group and call CheckinScreen.showCheckin with five RouterAction callbacks
 * bound to that navigator. Screen.pendingArguments is shared state, and the new-check-in branch
 * empties it each time it runs.
 */
package app.navigation;

import app.checkin.ui.RouterAction;

import app.repository.CheckinRepository;

import kotlin.Unit;

import app.model.CheckinKey;

import app.sync.FormSyncer;

import app.checks.ParamChecks;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import app.main.ApiContainer;
import app.main.BrandTarget;
import app.main.Navigator;
import app.main.RouteHolder;
import app.main.Screen;

import functions.ComposableBlock;

import Z2.NavBackStackEntry;

import app.jvm.NullChecks;
import internal.ReflectionFactories;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.checkin6.CheckinViewModel;

import kotlinx.coroutines.CoroutineScope;

import scopes.ComposableScope;

import app.coroutines.scope.ScopeAdapter;

import app.checkin.CheckinViewModelFactory;

import app.checkin3.CheckinState;
import app.checkin3.Edit;
import app.checkin3.NewWithBrand;
import app.checkin3.NewCheckinState;

import O3.PendingArguments;

import app.checkin.screen.CheckinScreen;

import screens.ResultKt;

import locals.ViewModelStoreLocals;

import androidx.lifecycle.viewmodel.CreationExtras;
import creation.CreationExtrasEmpty;

import app.errors.IllegalTargetException;

public final class CheckinRouteComposable implements ComposableBlock {
    /**
     * 0 selects the new-check-in branch. Every other value selects the edit branch.
     */
    public final int kind;
    public final ApiContainer deps;
    /**
     * Handed to every factory built here. The constructor only accepts a ScopeAdapter, and both
     * branches cast the scope back to that type for the factory.
     */
    public final CoroutineScope scope;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0 -> {
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ParamChecks.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                // The navigator is read from the composition under RouteHolder.defaultStore and
                // cast to Navigator. The edit branch reads it the same way.
                CompositionLocalKey navigatorKey = RouteHolder.defaultStore;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Navigator navigator = (Navigator) composerImpl.consume(navigatorKey);
                // Take the pending brand target and clear it so it is used only once
                PendingArguments pendingArguments = Screen.pendingArguments;
                Object retrieve = pendingArguments.value;
                pendingArguments.value = null;
                // The shared value is cleared before any check runs. A later invoke therefore
                // finds null and opens a plain new check-in, unless something stores a target
                // again first.
                BrandTarget brandTarget = (BrandTarget) retrieve;
                // A BrandTarget yields NewWithBrand carrying its brand. A null value yields the
                // shared NewCheckinState instance.
                final CheckinState newBrandTarget = brandTarget instanceof BrandTarget ? new NewWithBrand(brandTarget.brand) : retrieve == null ? NewCheckinState.INSTANCE : null;
                if (newBrandTarget == null) {
                    throw new IllegalTargetException();
                }
                // The mode, event bus, check-in repository, task manager, form repository and
                // scope are checked in that order before the factory is built.
                final ApiContainer apiContainer = this.deps;
                io.sentry.internal.debugmeta.c_2 eventBus = apiContainer.eventBus;
                NullChecks.checkParam("mode", newBrandTarget);
                NullChecks.checkParam("eventBus", eventBus);
                CheckinRepository checkinRepository = apiContainer.checkinRepository;
                NullChecks.checkParam("checkinRepository", checkinRepository);
                io.sentry.instrumentation.file.c_2 checkinTaskManager = apiContainer.checkinTaskManager;
                NullChecks.checkParam("checkinTaskManager", checkinTaskManager);
                FormSyncer checkinFormRepository = apiContainer.checkinFormRepository;
                NullChecks.checkParam("checkinFormRepository", checkinFormRepository);
                CoroutineScope scope = this.scope;
                NullChecks.checkParam("checkinTaskCoroutineScope", scope);
                // The mode goes first into the factory. The edit branch builds the same factory
                // with an Edit mode instead.
                CheckinViewModelFactory factory = new CheckinViewModelFactory(newBrandTarget, eventBus, checkinRepository, checkinFormRepository, checkinTaskManager, (ScopeAdapter) scope);
                // The view-model lookup is bracketed by startReplaceableGroup and end(false). The
                // pair must stay balanced if code is added between them.
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelStoreLocals.current(composerImpl);
                // Without a ViewModelStoreOwner in the composition, the branch throws before the
                // factory is used.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // An owner that supplies default creation extras passes them on. Any other owner
                // gets the empty extras instance.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel compose = ResultKt.viewModel(ReflectionFactories.factory.getOrCreateKotlinClass(CheckinViewModel.class), owner, null, factory, extras, composerImpl);
                composerImpl.end(false);
                // The second argument is null in both branches. This branch passes RouterAction
                // kinds 18 to 22; the edit branch passes 23 to 27 on the same navigator.
                CheckinScreen.showCheckin(
                        (CheckinViewModel) compose,
                        null,
                        new RouterAction(navigator, 18),
                        new RouterAction(navigator, 19),
                        new RouterAction(navigator, 20),
                        new RouterAction(navigator, 21),
                        new RouterAction(navigator, 22),
                        composerImpl,
                        8);
            }
            default -> {
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ParamChecks.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                CompositionLocalKey navigatorKey = RouteHolder.defaultStore;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Navigator navigator = (Navigator) composerImpl.consume(navigatorKey);
                // Both the bundle and the "checkinKey" string are checked, so this route needs the
                // key as an argument. The string is wrapped in a CheckinKey to form the Edit mode.
                BaseBundle arguments = navBackStackEntry.arguments();
                NullChecks.checkValue(arguments);
                String string = arguments.getString("checkinKey");
                NullChecks.checkValue(string);
                Edit editCheckinTarget = new Edit(new CheckinKey(string));
                // From here on the branch matches kind 0, except for the mode and the callback
                // kinds.
                ApiContainer apiContainer = this.deps;
                io.sentry.internal.debugmeta.c_2 eventBus = apiContainer.eventBus;
                NullChecks.checkParam("eventBus", eventBus);
                CheckinRepository checkinRepository = apiContainer.checkinRepository;
                NullChecks.checkParam("checkinRepository", checkinRepository);
                io.sentry.instrumentation.file.c_2 checkinTaskManager = apiContainer.checkinTaskManager;
                NullChecks.checkParam("checkinTaskManager", checkinTaskManager);
                FormSyncer checkinFormRepository = apiContainer.checkinFormRepository;
                NullChecks.checkParam("checkinFormRepository", checkinFormRepository);
                CoroutineScope scope = this.scope;
                NullChecks.checkParam("checkinTaskCoroutineScope", scope);
                CheckinViewModelFactory factory = new CheckinViewModelFactory(editCheckinTarget, eventBus, checkinRepository, checkinFormRepository, checkinTaskManager, (ScopeAdapter) scope);
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelStoreLocals.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel compose = ResultKt.viewModel(ReflectionFactories.factory.getOrCreateKotlinClass(CheckinViewModel.class), owner, null, factory, extras, composerImpl);
                composerImpl.end(false);
                CheckinScreen.showCheckin(
                        (CheckinViewModel) compose,
                        null,
                        new RouterAction(navigator, 23),
                        new RouterAction(navigator, 24),
                        new RouterAction(navigator, 25),
                        new RouterAction(navigator, 26),
                        new RouterAction(navigator, 27),
                        composerImpl,
                        8);
            }
        }

        // Both branches reach this return, so the block always yields Unit.
        return Unit.INSTANCE;
    }

    /**
     * Stores the arguments as given. The scope is kept as a ScopeAdapter, although the field's
     * type is CoroutineScope.
     */
    public CheckinRouteComposable(ApiContainer apiContainer, ScopeAdapter scopeAdapter, int i) {
        this.kind = i;
        this.deps = apiContainer;
        this.scope = scopeAdapter;
    }
}
