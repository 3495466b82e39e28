/*
 * Builds the content for three navigation destinations, chosen by the kind given to the
 * constructor. Kind 0 shows UiComponents.showLoadingState with a LoginViewModel and an
 * AuthViewModel. Kind 1 shows ComposeUtilsKt.SettingsScreen with a SignupViewModel built from the
 * "code" route argument. Any other value shows AccountScreen.showAccount with an AccountViewModel
 * and an AuthViewModel. Each branch reads repositories from the shared ApiContainer, checks them,
 * wraps them in a factory and gets the view model from the current ViewModelStoreOwner inside a
 * replaceable group on the composer. The ActionHandler stored at construction goes to whichever
 * screen is drawn.
 */
package app.navigation;

import venue.map.ViewModelFactory;

import app.auth.login.AuthViewModelFactory;
import app.auth.login.AuthViewModel;

import app.sync.AccountRepository;

import app.checks.ParamChecks;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import session.SessionRepository;

import app.main.ApiContainer;
import app.main.ActionHandler;

import login.LoginViewModel;

import kotlin.jvm.functions.Function2;
import functions.ComposableBlock;

import Z2.NavBackStackEntry;

import app.jvm.NullChecks;
import internal.KClassFactory;
import internal.ReflectionFactories;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.reset.CodeViewModelFactory;
import app.signup.ComposeUtilsKt;

import app.signup.SignupViewModel;

import app.account2.AccountViewModelFactory;

import app.signup2.AccountViewModel;
import app.account.screen.AccountScreen;

import app.ui.compose.UiComponents;

import scopes.ComposableScope;

import androidx.lifecycle.viewmodel.CreationExtras;
import creation.CreationExtrasEmpty;

import locals.ViewModelStoreLocals;

import kotlin.Unit;

import screens.ResultKt;

import app.repository.CheckinRepository;

/**
 * Acts as a four-argument composable block. invoke casts the arguments by position: scope,
 * back-stack entry, composer, then a number, so callers must pass them in that order.
 */
public final class AuthRoutes implements ComposableBlock {
    /**
     * Read on every invoke. 0 and 1 each have their own branch, and every other value, negative
     * ones included, falls to the account branch.
     */
    public final int kind;
    /**
     * Supplies every repository the branches read. The fields are passed to NullChecks.checkParam
     * only at use, never in the constructor, so a missing field surfaces only when its route is
     * drawn.
     */
    public final ApiContainer deps;
    /**
     * Holds the ActionHandler from the constructor under the Function2 type. Each branch casts it
     * back to ActionHandler before handing it to a screen.
     */
    public final Function2 screenConfig;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0 -> {
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // The scope and back-stack entry are only checked here; this branch does not use
                // them further.
                ParamChecks.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                ApiContainer apiContainer = this.deps;
                SessionRepository sessionRepository = apiContainer.sessionRepository;
                NullChecks.checkParam("sessionRepository", sessionRepository);
                // The login factory depends only on the session repository, which is checked just
                // above.
                ViewModelFactory loginFactory = new ViewModelFactory(3, sessionRepository);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each view-model lookup sits between startReplaceableGroup and end(false) on the
                // same composer. Keep the pair balanced: any exit added between them would leave
                // the group open.
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelStoreLocals.current(composerImpl);
                // With no owner in the composition, no view model can be stored, so the branch
                // throws before the factory is ever used.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // An owner that supplies default creation extras passes them on. Any other owner
                // gets the empty extras instance.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                KClassFactory kClassFactory = ReflectionFactories.factory;
                // The kClassFactory looked up here is reused for the AuthViewModel lookup further
                // down in this branch.
                ViewModel loginInstance = ResultKt.viewModel(kClassFactory.getOrCreateKotlinClass(LoginViewModel.class), owner, null, loginFactory, extras, composerImpl);
                composerImpl.end(false);
                // The cast relies on ResultKt.viewModel returning an instance of the class it was
                // asked for.
                final LoginViewModel loginViewModel = (LoginViewModel) loginInstance;

                // All four auth dependencies are checked before the factory is built. A missing
                // one stops the branch after the login view model has already been resolved.
                io.sentry.internal.debugmeta.c_2 eventBus = apiContainer.eventBus;
                NullChecks.checkParam("eventBus", eventBus);
                final CheckinRepository appleAuthRepository = apiContainer.appleAuthRepository;
                NullChecks.checkParam("appleAuthRepository", appleAuthRepository);
                final CheckinRepository twitterOAuth2Repository = apiContainer.twitterOAuth2Repository;
                NullChecks.checkParam("twitterOAuth2Repository", twitterOAuth2Repository);
                io.sentry.internal.debugmeta.c_2 facebookRepository = apiContainer.facebookRepository;
                NullChecks.checkParam("facebookRepository", facebookRepository);
                AuthViewModelFactory authFactory = new AuthViewModelFactory(eventBus, appleAuthRepository, twitterOAuth2Repository, facebookRepository, 0);
                // The auth model gets its own group, and the owner and extras are looked up again
                // instead of reusing those from the login lookup.
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner authOwner = ViewModelStoreLocals.current(composerImpl);
                if (authOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras authExtras = authOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) authOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel authInstance = ResultKt.viewModel(kClassFactory.getOrCreateKotlinClass(AuthViewModel.class), authOwner, null, authFactory, authExtras, composerImpl);
                composerImpl.end(false);
                // Both view models and the handler go to the same screen call. The branch produces
                // nothing else; invoke returns Unit below.
                UiComponents.showLoadingState(loginViewModel, (AuthViewModel) authInstance, (ActionHandler) screenConfig, composerImpl, 72);

            }
            case 1 -> {
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // This branch checks the scope and entry one at a time instead of through
                // ParamChecks.checkComposableArgs.
                NullChecks.checkParam("$this$composable", composableScope);
                NullChecks.checkParam("it", navBackStackEntry);
                // A null arguments bundle yields a null code, just as a bundle without "code"
                // does. Either way that value then reaches checkValue.
                BaseBundle arguments = navBackStackEntry.arguments();
                String code;
                if (arguments != null) {
                    code = arguments.getString("code");
                } else {
                    code = null;
                }
                NullChecks.checkValue(code);
                ApiContainer apiContainer = this.deps;
                io.sentry.internal.debugmeta.c_2 eventBus = apiContainer.eventBus;
                NullChecks.checkParam("eventBus", eventBus);
                AccountRepository accountRepository = apiContainer.accountRepository;
                NullChecks.checkParam("accountRepository", accountRepository);
                // The route's code is given to the factory together with the event bus and the
                // account repository.
                CodeViewModelFactory codeFactory = new CodeViewModelFactory(code, eventBus, accountRepository, 2);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelStoreLocals.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                // The model is resolved as SignupViewModel from a CodeViewModelFactory, so the
                // cast below depends on that factory producing this type.
                ViewModel compose = ResultKt.viewModel(ReflectionFactories.factory.getOrCreateKotlinClass(SignupViewModel.class), owner, null, codeFactory, extras, composerImpl);
                composerImpl.end(false);
                ComposeUtilsKt.SettingsScreen((SignupViewModel) compose, (ActionHandler) screenConfig, composerImpl, 8);
            }
            default -> {
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ParamChecks.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                // Follows the same two-model pattern as kind 0, with an AccountViewModel built
                // from the account repository in place of the LoginViewModel.
                ApiContainer apiContainer2 = this.deps;

                io.sentry.internal.debugmeta.c_2 eventBus = apiContainer2.eventBus;
                NullChecks.checkParam("eventBus", eventBus);
                final AccountRepository accountRepository = apiContainer2.accountRepository;
                NullChecks.checkParam("accountRepository", accountRepository);
                AccountViewModelFactory accountFactory = new AccountViewModelFactory(eventBus, accountRepository, 3);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelStoreLocals.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                KClassFactory kClassFactory = ReflectionFactories.factory;
                ViewModel accountInstance = ResultKt.viewModel(kClassFactory.getOrCreateKotlinClass(AccountViewModel.class), owner, null, accountFactory, extras, composerImpl);
                composerImpl.end(false);
                final AccountViewModel accountViewModel = (AccountViewModel) accountInstance;

                // The event bus is read from the container a second time for the auth factory. It
                // is the same field used for the account factory above.
                io.sentry.internal.debugmeta.c_2 eventBus2 = apiContainer2.eventBus;
                NullChecks.checkParam("eventBus", eventBus2);
                final CheckinRepository appleAuthRepository2 = apiContainer2.appleAuthRepository;
                NullChecks.checkParam("appleAuthRepository", appleAuthRepository2);
                final CheckinRepository twitterOAuth2Repository2 = apiContainer2.twitterOAuth2Repository;
                NullChecks.checkParam("twitterOAuth2Repository", twitterOAuth2Repository2);
                io.sentry.internal.debugmeta.c_2 facebookRepository2 = apiContainer2.facebookRepository;
                NullChecks.checkParam("facebookRepository", facebookRepository2);
                AuthViewModelFactory authFactory = new AuthViewModelFactory(eventBus2, appleAuthRepository2, twitterOAuth2Repository2, facebookRepository2, 0);
                // This second group must also close before the screen call, just as the account
                // lookup's group did.
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner authOwner = ViewModelStoreLocals.current(composerImpl);
                if (authOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras authExtras = authOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) authOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel authInstance = ResultKt.viewModel(kClassFactory.getOrCreateKotlinClass(AuthViewModel.class), authOwner, null, authFactory, authExtras, composerImpl);
                composerImpl.end(false);
                // The account screen receives the account model, the auth model and the handler,
                // in the same order kind 0 uses for its screen.
                AccountScreen.showAccount(accountViewModel, (AuthViewModel) authInstance, (ActionHandler) screenConfig, composerImpl, 72);
            }
        }

        // Every branch ends here, so the block yields Unit whichever screen was drawn.
        return Unit.INSTANCE;
    }

    /**
     * Stores the three arguments as given. No checks are made at this point.
     */
    public AuthRoutes(ApiContainer apiContainer, ActionHandler actionHandler, int i) {
        this.kind = i;
        this.deps = apiContainer;
        this.screenConfig = actionHandler;
    }
}
