/*
 * Builds one of four view models from the same event bus and account repository. Which class is
 * built depends only on the dispatch key fixed at construction, not on the class passed to create.
 */
package app.account2;

import account.AccountSettingsViewModel;

import app.review.ReviewViewModel;
import app.sync.AccountRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class AccountViewModelFactory implements ViewModelProvider.Factory {
    public final int dispatchKey;
    public final io.sentry.internal.debugmeta.c_2 eventBus;
    public final AccountRepository accountRepository;

    public AccountViewModelFactory(io.sentry.internal.debugmeta.c_2 eventBus, AccountRepository accountRepository, int dispatchKey) {
        this.dispatchKey = dispatchKey;
        this.eventBus = eventBus;
        this.accountRepository = accountRepository;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // The modelClass argument is never read. Key 0 gives this package's AccountViewModel, 1
        // gives AccountSettingsViewModel and 2 gives ReviewViewModel. Any other value, negative
        // ones included, gives the signup AccountViewModel.
        switch (this.dispatchKey) {
            case 0:
                return new AccountViewModel(this.eventBus, this.accountRepository);
            case 1:
                return new AccountSettingsViewModel(this.eventBus, this.accountRepository);
            case 2:
                return new ReviewViewModel(this.eventBus, this.accountRepository);
            default:
                return new app.signup2.AccountViewModel(this.eventBus, this.accountRepository);
        }
    }

    /** The container's account repository as the route composables type it (SessionStateUpdater, which it extends). */
    public AccountViewModelFactory(io.sentry.internal.debugmeta.c_2 eventBus, app.sync.SessionStateUpdater accountRepository, int dispatchKey) {
        // The cast succeeds only when the passed object really is an AccountRepository. Any other
        // SessionStateUpdater throws ClassCastException here, during construction.
        this(eventBus, (AccountRepository) accountRepository, dispatchKey);
    }
}
